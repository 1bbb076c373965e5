package app.ads.bridge;

/** The array segment a CacheCell starts with: its capacity and whether only one consumer takes. */
public class RingBuffer<E> {
    public final int capacity;
    public final boolean singleConsumer;

    public RingBuffer(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
    }
}
