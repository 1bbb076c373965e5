/*
 * A single shared Function whose apply is native. INSTANCE is created in the static block after
 * the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {
    public static final SingletonFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(42);
        INSTANCE = new SingletonFunction();
    }

    @Override
    public final native Object apply(Object from);
}
