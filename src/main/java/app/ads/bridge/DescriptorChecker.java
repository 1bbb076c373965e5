/*
 * Exposes one static JNI-implemented check that takes an AbstractDescriptor and answers with a
 * boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DescriptorChecker {
    static {
        ProtobufUtils.classes7Init1(4843);
    }

    public static final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AbstractDescriptor descriptor);
}
