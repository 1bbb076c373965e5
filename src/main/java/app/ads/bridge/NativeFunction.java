/*
 * Provides one shared java.util.function.Function, exposed as the static instance field, whose
 * apply is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class NativeFunction implements Function {
    static {
        ProtobufUtils.classesInit1(819);
    }

    public static final NativeFunction instance = new NativeFunction();

    @Override
    public final native Object apply(Object value);
}
