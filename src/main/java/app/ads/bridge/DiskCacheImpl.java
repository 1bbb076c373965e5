/*
 * Disk cache whose methods for opening a stream, finding, storing and deleting entries are all
 * native. The Java side only keeps the cache file, the maximum age, a new memory cache and a new
 * lock object for those native methods to share.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;

public class DiskCacheImpl implements DiskCache {
    public final MemoryCache cache = new MemoryCache();
    public final File file;
    /**
     * The constructor leaves this null; it is the only field that is not final.
     */
    public FileStream stream;
    public final long maxAge;
    public final DigestCache lock;

    static {
        ProtobufUtils.classes2Init1(408);
    }

    public static native DiskCache LiLIlLlIiillLLiLLlLiLiliIlilllIliII(File file, long maxAge);

    @Deprecated
    public DiskCacheImpl(File file, long maxAge) {
        this.file = file;
        this.maxAge = maxAge;
        this.lock = new DigestCache();
    }

    public final native FileStream lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI() throws IOException;

    @Override
    public native void delete(Charsets keySet);

    @Override
    public native File LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Charsets keySet);

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Charsets keySet, DiskCache.Placeholder placeholder);
}
