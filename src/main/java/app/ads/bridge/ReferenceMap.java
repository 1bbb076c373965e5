/*
 * Implements Cache keyed by Long. Its state is a ReferenceList of Reference wrappers plus a
 * ReentrantLock. Cache also supplies lock and unlock, next to the get, put, remove, evict and
 * clear operations. Every method is declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Lock-guarded map from long keys to values held through references.
 *
 * @param <T> value type
 */
public class ReferenceMap<T> implements Cache<Long, T> {
    /**
     * Values sit inside Reference wrappers, so the list reaches each T only through its reference.
     */
    public final ReferenceList<Reference<T>> references = new ReferenceList<>();
    /**
     * Final and created per instance, so each map has its own lock.
     */
    public final ReentrantLock mutex = new ReentrantLock();

    static {
        ProtobufUtils.classes8Init1(276);
    }

    /**
     * Takes a primitive long key, so neither boxing nor a null key can reach this call.
     */
    public native T lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(long key);

    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(long key, T value);

    /**
     * Same primitive-long form as the method above, here taking both a key and a value.
     */
    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(long key, T value);

    public native T liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(long key);

    /**
     * Long-keyed Cache entry points; a Long argument here may be null, unlike the primitive-key
     * methods above.
     */
    @Override
    public native T fetch(Long key);

    @Override
    public native T get(Long key);

    @Override public native void put(Long key, T value);
    @Override public native void save(Long key, T value);
    @Override public native boolean tryPut(Long key, T value);
    @Override public native void remove(Long key);
    @Override public native void removeAll(Iterable<Long> keys);
    /**
     * The target is given as an int size.
     */
    @Override public native void evictTo(int size);
    @Override public native void clear();
    @Override public native void lock();
    @Override public native void unlock();
}
