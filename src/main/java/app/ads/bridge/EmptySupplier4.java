package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class EmptySupplier4 implements Supplier {
    public static final EmptySupplier4 INSTANCE;

    @Override
    public final native Object get();

    static {
        // Runs before INSTANCE is assigned; keep this order.
        ProtobufUtils.classes2Init1(32);
        INSTANCE = new EmptySupplier4();
    }
}
