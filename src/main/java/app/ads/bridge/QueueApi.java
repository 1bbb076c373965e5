package app.ads.bridge;

/** A queue of items. */
public interface QueueApi<U> {
    boolean offer(U item);

    U poll();

    boolean isEmpty();

    void clear();
}
