/*
 * Byte codec whose methods are both declared native. encode is static and returns bytes, while
 * decode needs an instance and returns a String.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeCodec {
    static {
        ProtobufUtils.classes4Init1(287);
    }

    public static native byte[] encode(byte[] data, byte[] key);

    public native String decode(byte[] encryptedData, byte[] key);
}
