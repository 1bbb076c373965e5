/*
 * Integer value type: the int constructor argument is boxed to Integer for the base class, and
 * getType is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IntValueType extends ValueTypeBase<Integer> {
    static {
        ProtobufUtils.classes7Init1(3367);
    }

    public IntValueType(int value) {
        super(value);
    }

    @Override
    public native JunkSource getType(AnchorProvider p);
}
