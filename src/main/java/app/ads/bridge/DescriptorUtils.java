/*
 * Stateless holder of two static native checks on an AbstractDescriptor: one returns a boolean,
 * the other builds a DescriptorModel from it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DescriptorUtils {
    static {
        ProtobufUtils.classes7Init1(5888);
    }

    public static final native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AbstractDescriptor descriptor);
    public static final native DescriptorModel lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AbstractDescriptor descriptor);
}
