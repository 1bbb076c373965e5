/*
 * Native Function singleton with no instance fields; use INSTANCE instead of creating new ones.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction5 implements Function {
    public static final ObjectFunction5 INSTANCE;

    @Override
    public final native Object apply(Object t);

    static {
        ProtobufUtils.classes7Init1(2012);
        INSTANCE = new ObjectFunction5();
    }
}
