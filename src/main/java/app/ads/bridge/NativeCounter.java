/*
 * Exposes one instance method that returns an int computed in native code. The class holds no Java
 * fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeCounter {

    static {
        ProtobufUtils.classes4Init1(94);
    }

    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
