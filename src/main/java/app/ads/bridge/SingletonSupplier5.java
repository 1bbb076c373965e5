package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier5 implements Supplier<Object> {

    public static final SingletonSupplier5 INSTANCE;

    static {
        ProtobufUtils.classesInit1(739);
        // INSTANCE is created after the init call, so it exists only once that call has returned.
        INSTANCE = new SingletonSupplier5();
    }

    @Override
    public final native Object get();
}
