/*
 * Holds one static boolean flag and a native method that takes a String tag.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class DebugFlags {
    /**
     * Starts false until something assigns it.
     */
    public static boolean INSTANCE;

    static {
        ProtobufUtils.classes4Init1(198);
    }

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String tag);
}
