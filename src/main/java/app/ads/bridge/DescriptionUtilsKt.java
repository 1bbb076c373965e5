/*
 * Turns a Describable into a String in native code. describe adds nothing and only forwards its
 * argument.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DescriptionUtilsKt {
    static {
        ProtobufUtils.classes7Init1(6267);
    }

    public static final String describe(final Describable describer) {
        return LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(describer);
    }

    public static final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final Describable describer);
}
