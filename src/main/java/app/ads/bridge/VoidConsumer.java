package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer INSTANCE;

    @Override
    public final native void accept(Object paramObject);

    static {
        // Runs before INSTANCE is built, so keep this order.
        ProtobufUtils.classesInit1(851);
        INSTANCE = new VoidConsumer();
    }
}
