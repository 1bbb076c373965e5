/*
 * Wraps a byte value in the shared value base class. Its type lookup and its string form are
 * native methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ByteValue extends ValueTypeBase<Byte> {

    static {
        ProtobufUtils.classes7Init1(6813);
    }

    @Override
    public native JunkSource getType(AnchorProvider provider);

    @Override
    public native String toString();

    public ByteValue(byte value) {
        super(value);
    }
}
