package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier3 implements Supplier {
    public static final DefaultSupplier3 INSTANCE;

    static {
        // native class setup
        ProtobufUtils.classes2Init1(247);
        // Shared instance, built only after the setup call above has run.
        INSTANCE = new DefaultSupplier3();
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
