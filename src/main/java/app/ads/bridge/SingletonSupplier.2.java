package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier implements Supplier<Object> {

    public static final SingletonSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(739);
        // INSTANCE is created after the init call, so it exists only once that call has returned.
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public final native Object get();
}
