package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps an outer key to an inner ConcurrentHashMap. ConcurrentHashMap rejects null keys and values,
 * so K1, K2 and V values must never be null.
 */
public class NestedCache<K1, K2, V> {
    public final ConcurrentHashMap<K1, ConcurrentHashMap<K2, V>> map = new ConcurrentHashMap<>();
    static {
        ProtobufUtils.classes8Init1(1195);
    }


    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(K1 key1, K2 key2, V value);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(K1 key1, K2 key2);

    public native ConcurrentHashMap<K2, V> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(K1 key1);
}
