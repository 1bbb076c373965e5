/*
 * BiConsumer that carries a hutool CacheListener for its native accept, which receives each key
 * and value pair.
 */
package app.ads.bridge;

import cn.hutool.cache.CacheListener;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CacheListenerConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(555);
    }

    public final CacheListener listener;
    public CacheListenerConsumer(CacheListener cacheListener) {
        this.listener = cacheListener;
    }

    /**
     * The listener field is final, so accept always sees the listener given at construction.
     */
    @Override
    public native void accept(Object key, Object value);
}
