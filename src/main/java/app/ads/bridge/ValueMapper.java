/*
 * Supplies one shared java.util.function.Function, INSTANCE, with a native apply; it is built
 * right after the class's static setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueMapper implements Function {
    public static final ValueMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(762);
        INSTANCE = new ValueMapper();
    }

    @Override
    public final native Object apply(Object input);
}
