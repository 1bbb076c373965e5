package app.ads.bridge;

/**
 * Queue contract. Capacity and null handling are left to each implementation.
 */
public interface MessageQueue2<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll();
}
