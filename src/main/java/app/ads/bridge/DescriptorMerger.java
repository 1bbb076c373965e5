/*
 * Static native helper that takes two KotlinClassDescriptor values and returns an
 * AbstractResultFactory.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DescriptorMerger {
    static {
        ProtobufUtils.classes7Init1(6896);
    }

    public static final native AbstractResultFactory merge(KotlinClassDescriptor kotlinClassDescriptor,
            KotlinClassDescriptor kotlinClassDescriptor2);
}
