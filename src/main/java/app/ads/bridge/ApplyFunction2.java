/*
 * A single shared Function, reached through instance, whose apply runs as native code; instance is
 * built right after the init call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction2 implements Function {
    public static final ApplyFunction2 instance;


    @Override
    public native Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(159);
        instance = new ApplyFunction2();
    }
}
