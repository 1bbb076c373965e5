package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of Kotlin-compiled code (kotlin.jvm.internal.Intrinsics). */
public final class NativeUtils {
    private NativeUtils() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
