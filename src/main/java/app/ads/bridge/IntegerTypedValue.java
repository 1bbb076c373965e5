/*
 * TypedValue specialized to Integer: the constructor boxes its int and passes it to TypedValue;
 * getType and toString are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IntegerTypedValue extends TypedValue<Integer> {
static
{
    ProtobufUtils.classes7Init1(1682);
}
    public IntegerTypedValue(int value) {
        super(value);
    }

    @Override
    public native AbstractDescriptor getType(AnchorProvider mListener);

    @Override
    public native String toString();
}
