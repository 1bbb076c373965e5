/*
 * Fixed-size holder of exactly seven CharSequence values, read back one at a time through a native
 * indexed accessor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class SequenceHolder implements SequenceCollection {
    public final CharSequence[] values;

    public SequenceHolder(CharSequence[] values) {
        if (values == null) {
            throw new IllegalArgumentException("Cannot be null");
        }

        // A six-element array fails here. The elements themselves are not checked, so they may
        // still be null.
        if (values.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }

        this.values = values;
    }

    @Override
    public native CharSequence lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int index);

    static {
        ProtobufUtils.classes5Init1(747);
    }
}
