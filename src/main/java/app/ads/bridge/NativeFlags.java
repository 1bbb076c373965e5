/*
 * Pairs a mutable static enabled flag with a native static method that takes a message.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeFlags {
    public static boolean enabled;

    static {
        ProtobufUtils.classesInit1(266);
    }

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String message);
}
