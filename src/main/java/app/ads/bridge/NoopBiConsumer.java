package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class NoopBiConsumer implements BiConsumer {
    public static final NoopBiConsumer INSTANCE;

    @Override
    public final native void accept(Object paramObject1, Object paramObject2);

    static {
        // Runs before INSTANCE is assigned, so it finishes before the singleton exists.
        ProtobufUtils.classesInit1(588);
        INSTANCE = new NoopBiConsumer();
    }
}
