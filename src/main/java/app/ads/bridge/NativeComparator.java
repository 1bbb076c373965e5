/*
 * Keeps one shared instance whose single method compares two ModelEntry values and returns a
 * boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Native comparison of two model entries.
 */
public final class NativeComparator {
    public static final NativeComparator INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1325);
        // Assigned after classes7Init1 in the same initializer, so that setup has already run by
        // the time INSTANCE can be read.
        INSTANCE = new NativeComparator();
    }

    public final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ModelEntry a, ModelEntry b);
}
