/*
 * Holds a BiConsumer and a fixed argument chosen at construction, for a Consumer whose accept runs
 * in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerAdapter3 implements Consumer {

    public final BiConsumer consumer;

    public final Object argument;

    static {
        ProtobufUtils.classesInit1(913);
    }

    /**
     * Both fields are stored as given without null checks and are never reassigned.
     */
    public ConsumerAdapter3(BiConsumer consumer, Object argument) {
        this.consumer = consumer;
        this.argument = argument;
    }

    @Override public final native void accept(Object value);
}
