/*
 * ValueHolder3 for Float values: the constructor hands its float to ValueHolder3, while getType
 * and toString run natively after ProtobufUtils.classes7Init1(5522).
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Float specific {@link ValueHolder3}.
 */
public final class FloatValueHolder extends ValueHolder3<Float> {

    static {
        ProtobufUtils.classes7Init1(5522);
    }

    public FloatValueHolder(float initialValue) {
        super(initialValue);
    }

    @Override
    public native ValueType getType(AnchorProvider anchorProvider);

    @Override
    public native String toString();
}
