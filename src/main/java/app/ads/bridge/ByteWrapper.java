/*
 * Wraps a single byte for the ValueWrapper base; its type lookup and text form are native methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ByteWrapper extends ValueWrapper<Byte> {
    @Override
    public native AbstractDescriptor getType(AnchorProvider provider);

    @Override
    public native String toString();

    public ByteWrapper(byte value) {
        super(value);
    }

    static {
        ProtobufUtils.classes7Init1(39);
    }
}
