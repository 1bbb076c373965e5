package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE;

    @Override
    public final native Object get();

    static {
        // Runs before INSTANCE is assigned; keep this order.
        ProtobufUtils.classesInit1(173);
        INSTANCE = new NullSupplier();
    }
}
