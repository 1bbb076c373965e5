/*
 * Maps DigestWritable keys to String results, backed by an LRU memory cache of capacity 1000 and a
 * bounded pool of ten reusable digest holders; both lookup methods are native.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class DigestCache {
    /**
     * Each holder pairs its own freshly created DigestWriter with the MessageDigest it is given,
     * so pooled holders never share writer state.
     */
    public static final class DigestHolder implements AdPools.Poolable {
        public final DigestWriter digester;
        public final MessageDigest messageDigest;

        static {
            ProtobufUtils.classes2Init1(444);
        }

        public DigestHolder(MessageDigest digest) {
            this.digester = DigestWriter.create();
            messageDigest = digest;
        }

        @Override
        @NonNull
        public native DigestWriter lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
    }

    public final LruMemoryCache<DigestWritable, String> cache = new LruMemoryCache<>(1000L);
    /**
     * The pool is limited to 10 holders, and its factory's create method is native, so new holders
     * are produced outside Java.
     */
    public final Pools.Pool<DigestHolder> pool = AdPools.createBoundedPool(10, new AdPools.Factory<DigestHolder>() {
                static {
                    ProtobufUtils.classes2Init1(549);
                }
                @Override
                public native DigestHolder create();
            });

    static {
        ProtobufUtils.classes2Init1(334);
    }

    public native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DigestWritable key);

    public final native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(DigestWritable key);
}
