/*
 * A stateless java.util.function.Function whose single shared instance is created when the class
 * loads. Its apply runs natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class TypeFunction implements Function {
    public static final TypeFunction instance;

    static {
        ProtobufUtils.classes7Init1(5189);
        instance = new TypeFunction();
    }

    @Override
    public final native Object apply(Object t);
}
