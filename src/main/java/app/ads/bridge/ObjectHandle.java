/*
 * Resource that wraps one value and checks at construction that it is not null. get, size, type
 * and recycle are implemented natively.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ObjectHandle<T> implements Resource<T> {
    public final T value;

    static {
        ProtobufUtils.classes2Init1(592);
    }

    public ObjectHandle(@NonNull T value) {
        // Rejects null before storing, so value stays non-null for the handle's lifetime.
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    @NonNull
    public final native T get();

    @Override
    public final native int getSize();

    @Override
    @NonNull
    public native Class<T> getType();

    @Override
    public native void recycle();
}
