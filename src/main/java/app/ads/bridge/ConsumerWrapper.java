/*
 * Wraps the Consumer given at construction. Its accept method is native, so the handling of each
 * argument, and any use of delegate, runs outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ConsumerWrapper implements Consumer {
    public final Consumer delegate;

    static {
        ProtobufUtils.classesInit1(106);
    }

    public ConsumerWrapper(Consumer consumer) {
        this.delegate = consumer;
    }

    @Override // java.util.function.Consumer
    public final native void accept(Object obj);
}
