/*
 * Exposes a single static native method taking a string. The static block runs before that method
 * can first be called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeBridge18 {
    static {
        ProtobufUtils.classes8Init1(1621);
    }
    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String s);
}
