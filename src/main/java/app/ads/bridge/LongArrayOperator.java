/*
 * Wraps a long array as a LongBinaryOperator whose native applyAsLong combines a previous value
 * with a target value; the array is stored by reference.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.LongBinaryOperator;

public final class LongArrayOperator implements LongBinaryOperator {
    public final long[] INSTANCE;

    static {
        ProtobufUtils.classesInit1(746);
    }

    public LongArrayOperator(long[] ids) {
        this.INSTANCE = ids;
    }

    @Override
    public final native long applyAsLong(long previous, long target);
}
