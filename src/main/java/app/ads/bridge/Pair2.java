/*
 * Generic mutable pair of two nullable values of one type, for library use only. Equality,
 * hashing, string form and the two-value setter are native.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class Pair2<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    static {
        ProtobufUtils.classes2Init1(101);
    }

    // Static comparison of two Objects, kept apart from the instance equals method.
    public static native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Object obj, Object obj2);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(T t, T t2);

    @Override
    public native String toString();
}
