/*
 * Size-bounded memory cache over an access-ordered LinkedHashMap, so iteration runs from least to
 * most recently used; maxSize is the limit and size the running total, with all operations native.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruMemoryCache<T, Y> {
    /**
     * The final true makes get and put move an entry to the end, giving LRU order; 100 and 0.75
     * are the initial capacity and load factor.
     */
    public final Map<T, Y> map = new LinkedHashMap(100, 0.75f, true);
    public long maxSize;
    public long size;

    static {
        ProtobufUtils.classes2Init1(55);
    }

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native long lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    @Nullable
    public native Y lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(T t);

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(T t, Y y);

    @Nullable
    public native Y iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(T t);

    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(long j);

    @Nullable
    public native Y LiLIlLlIiillLLiLLlLiLiliIlilllIliII(T t, Y y);

    public native int liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Y y);

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public LruMemoryCache(long j) {
        this.maxSize = j;
    }
}
