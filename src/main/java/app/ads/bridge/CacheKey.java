/*
 * Bundles a key-value store, two digest writers, two lengths, a transformation, a target class and
 * load options into one key that can feed itself into a MessageDigest. Equality, hashing, digest
 * writing, byte encoding and toString are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class CacheKey implements DigestWritable {
    public static final LruMemoryCache<Class<?>, byte[]> CACHE;
    public final KeyValueStore store;
    public final DigestWritable keyWriter;
    public final DigestWritable valueWriter;
    public final int lengthA;
    public final int lengthB;
    public final ResourceTransformation<?> transformation;
    public final Class<?> type;
    public final LoadOptions options;

    static {
        ProtobufUtils.classes2Init1(394);
        // A single static cache shared by every CacheKey, mapping a Class to a byte array, created
        // right after the class init call.
        CACHE = new LruMemoryCache<>(50L);
    }

    public CacheKey(KeyValueStore store, DigestWritable keyWriter, DigestWritable valueWriter,
            int lengthA, int lengthB, ResourceTransformation<?> transformation, Class<?> type,
            LoadOptions options) {
        // References are stored without copying or null checks, so later changes to these objects
        // are visible through the key.
        this.store = store;
        this.keyWriter = keyWriter;
        this.valueWriter = valueWriter;
        this.lengthA = lengthA;
        this.lengthB = lengthB;
        this.transformation = transformation;
        this.type = type;
        this.options = options;
    }

    public final native byte[] getBytes();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native void updateDigest(MessageDigest messageDigest);

    @Override
    public native String toString();
}
