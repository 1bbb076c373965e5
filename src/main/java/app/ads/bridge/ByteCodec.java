/*
 * Holds one shared zero-length byte array and two native methods on byte arrays, plus two
 * interfaces that map enum-like types to and from an int number.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteCodec {
    public static final byte[] emptyBytes;

    static {
        ProtobufUtils.classes7Init1(2621);
        // Assigned after the ProtobufUtils call; the field is final, so every caller shares this
        // same empty array.
        emptyBytes = new byte[0];
        ByteBuffer.wrap(emptyBytes);
    }

    public static native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(byte[] bytes);

    public static native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(byte[] bytes);

    public interface NumberedEnum {
        int getNumber();
    }

    /**
     * The inverse of getNumber; the bound ties each produced value to NumberedEnum.
     */
    public interface EnumFactory<T extends ByteCodec.NumberedEnum> {
        T forNumber(int number);
    }
}
