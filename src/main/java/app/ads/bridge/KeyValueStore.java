package app.ads.bridge;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * The byte-array pool that the Glide copies (CacheKey, InputStreamFetcher2) hold under this name:
 * Glide's own ArrayPool, which RecyclableBufferedInputStream takes.
 */
public interface KeyValueStore extends ArrayPool {
}
