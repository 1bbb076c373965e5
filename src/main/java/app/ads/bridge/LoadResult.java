/*
 * Holds the outcome of a load as either a value or an error. Each constructor sets one field from
 * its argument and sets the other to null.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class LoadResult<V> {
    /**
     * Null when this result was built from an error, or when a null value was passed in.
     */
    @Nullable
    public final V value;
    /**
     * Null when this result was built from a value.
     */
    @Nullable
    public final Throwable error;

    static {
        ProtobufUtils.classes2Init1(286);
    }

    public LoadResult(V value) {
        this.value = value;
        this.error = null;
    }

    public LoadResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    // Returns the value.
    @Nullable
    public native V LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    // Returns the error.
    @Nullable
    public native Throwable lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
