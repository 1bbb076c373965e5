/*
 * Pairs a class reference with an integer index as a key whose fields are final. Construction
 * rejects a null reference, while equality, hashing, the accessors and the string form are native
 * methods.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

public final class CacheKey4 {
    public final ClassReference classRef;
    public final int index;

    static {
        // Native initialization for this class
        ProtobufUtils.classes7Init1(320);
    }

    public CacheKey4(ClassReference classReference, int n) {
        // Fails at once with the "classId" message, so a key is never built around a null
        // reference.
        Intrinsics.checkNotNull(classReference, "classId");
        this.classRef = classReference;
        this.index = n;
    }

    public final native int getIndex();

    public final native int getHash();

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    public final native ClassReference getClassRef();

    public final native ClassReference getRefCopy();

    @Override
    public native String toString();
}
