/*
 * Holds an optional value of type T together with a Slot created per instance. Interpolating
 * between two values, handling a keyframe animation callback and resolving a value for a slot are
 * native.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class ValueHolder4<T> {

    public final Slot<T> guard;

    @Nullable
    public T value;

    public ValueHolder4() {
        this.guard = new Slot<>();
        this.value = null;
    }

    /**
     * The second assignment replaces the null set just before, so the stored value is exactly what
     * the caller passed, null included.
     */
    public ValueHolder4(@Nullable T initialValue) {
        this.guard = new Slot<>();
        this.value = null;
        this.value = initialValue;
    }

    /**
     * Marked for library-internal use only, and its result may be null.
     */
    @Nullable
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final native T mergeValues(float startPosition, float endPosition, T startValue, T endValue, float progress, float interpolatedProgress, float totalProgress);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final native void callback(KeyframeAnimation<?, ?> keyframeAnimation);

    /**
     * Can return null, so callers must handle a missing value.
     */
    @Nullable
    public native T resolve(Slot<T> frame);

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classes2Init1(434);
    }
}
