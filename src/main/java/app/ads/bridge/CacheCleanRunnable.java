/*
 * Wraps one hutool TimedCache in a Runnable, whose native run receives the cache through the final
 * field set at construction.
 */
package app.ads.bridge;

import cn.hutool.cache.impl.TimedCache;

import io.github.milk.ProtobufUtils;

public final class CacheCleanRunnable implements Runnable {
    public final TimedCache cache;

    public CacheCleanRunnable(TimedCache cache) {
        this.cache = cache;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classesInit1(674);
    }
}
