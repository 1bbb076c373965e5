/*
 * Function that keeps one value from construction; apply is natively implemented, and because the
 * raw Function type is used, its input and result are untyped Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class WrappedValueFunction implements Function {
    public final Object value;

    static {
        // native setup for this class
        ProtobufUtils.classesInit1(44);
    }

    public WrappedValueFunction(Object value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object input);
}
