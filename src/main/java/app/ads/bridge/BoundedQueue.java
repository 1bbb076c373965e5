/*
 * Queue with a fixed maxSize limit set once at construction; offer, poll, isEmpty and clear are
 * all native, and the Java code only stores the limit.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class BoundedQueue<U> implements QueueApi<U> {
    static {
        ProtobufUtils.classes3Init1(276);
    }

    public final int maxSize;

    public BoundedQueue(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override 
    public native boolean offer(U item);

    @Override 
    public native U poll();

    @Override 
    public native boolean isEmpty();

    @Override 
    public native void clear();
}
