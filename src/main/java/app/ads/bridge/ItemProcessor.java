/*
 * Callback contract over items of type E, plus an accessor that returns an Object.
 */
package app.ads.bridge;

public interface ItemProcessor<E> {
    ProcessResult process(E item, LinkedNode.RemovedNode removed);

    void consume(E item);

    Object getValue();
}
