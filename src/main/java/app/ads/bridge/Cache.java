/*
 * Generic keyed store contract: lookups, several forms of insert, removal by key or batch,
 * clearing, eviction down to a size, and a lock/unlock pair.
 */
package app.ads.bridge;

public interface Cache<K, T> {
    T fetch(K key);

    void lock();

    boolean tryPut(K key, T value);

    void clear();

    void save(K key, T value);

    void put(K key, T value);

    T get(K key);

    void removeAll(Iterable<K> keys);

    void unlock();

    void evictTo(int maxSize);

    void remove(K key);
}
