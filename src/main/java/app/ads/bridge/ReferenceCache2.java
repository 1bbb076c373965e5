/*
 * Implements a keyed cache that holds each value behind a java.lang.ref.Reference in a HashMap. A
 * ReentrantLock is exposed through lock and unlock so that callers can group several operations.
 * All cache operations are native and work on these two fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class ReferenceCache2<K, T> implements Cache<K, T> {
    /**
     * HashMap has no locking of its own, so any use from several threads needs the lock field.
     */
    public final HashMap<K, Reference<T>> entries = new HashMap<>();
    public final ReentrantLock lock = new ReentrantLock();

    static {
        ProtobufUtils.classes8Init1(1652);
    }

    @Override
    public native void save(K key, T value);

    @Override
    public native T fetch(K key);

    @Override
    public native void removeAll(Iterable<K> keySet);

    @Override
    public native boolean tryPut(K key, T value);

    @Override
    public native void clear();

    @Override
    public native void lock();

    @Override
    public native void unlock();

    @Override
    public native void evictTo(int cost);

    @Override
    public native T get(K key);

    @Override
    public native void put(K key, T value);

    @Override
    public native void remove(K key);
}
