/*
 * Keeps process-wide cache settings and state in static fields, and offers native calls that get a
 * disk or memory cache for a Context, clear a named cache, or read a float by key.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CacheDirs {
    public static int cacheLimit;
    public static int cacheDepth;
    public static ResourceLoader cacheRecord;
    /**
     * Volatile, so a cache written on one thread is seen by later reads on other threads.
     */
    public volatile static DiskCache diskCache;
    public volatile static MemoryCache memoryCache;
    public static CacheDirProvider cacheDirProvider;
    public static String[] cacheKeys;
    public static long[] cacheSizes;
    public static boolean cacheEnabled;
    public static boolean cacheReady;

    static {
        // Runs once when the class is first initialised, before any native method here can be
        // called.
        ProtobufUtils.classes2Init1(634);
    }

    @NonNull
    public static native DiskCache getDiskCache(Context context);

    public static native void clearCache(String cacheName);

    @NonNull
    public static native MemoryCache getMemoryCache(Context context);

    public static native float readFloat(String key);
}
