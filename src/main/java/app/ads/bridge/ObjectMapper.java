/*
 * Supplies one shared java.util.function.Function, INSTANCE, with a native apply; the static setup
 * runs before INSTANCE is assigned.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectMapper implements Function {
    public static final ObjectMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(653);
        INSTANCE = new ObjectMapper();
    }

    @Override
    public final native Object apply(Object input);
}
