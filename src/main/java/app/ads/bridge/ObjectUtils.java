package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Static-only helper whose single two-object boolean check runs natively.
 */
public final class ObjectUtils {
    static {
        // Sets up the native side of this class
        ProtobufUtils.classes6Init1(98);
    }

    public static native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final Object o, final Object o2);


}
