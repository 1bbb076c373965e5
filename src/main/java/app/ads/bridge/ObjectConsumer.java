/*
 * An RxJava 2 Consumer over raw Object values that keeps the ConsumerHost given at construction
 * for its native accept.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ObjectConsumer implements Consumer {
    public final ConsumerHost holder;

    static {
        ProtobufUtils.classes8Init1(961);
    }

    public ObjectConsumer(ConsumerHost holder) {
        this.holder = holder;
    }

    @Override
    public final native void accept(Object object);
}
