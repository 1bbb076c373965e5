/*
 * Consumer bound to a DelayQueue supplied at construction, usable wherever a
 * java.util.function.Consumer is expected; its accept is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.DelayQueue;
import java.util.function.Consumer;

public final class DelayQueueConsumer implements Consumer {
    static { ProtobufUtils.classesInit1(633); }
    public final DelayQueue queue;

    public DelayQueueConsumer(DelayQueue queue) {this.queue = queue;}

    @Override
    public final native void accept(Object item);
}
