package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE;

    @Override
    public final native Object get();

    static {
        // Must stay before the INSTANCE assignment so that it completes first.
        ProtobufUtils.classes2Init1(424);
        INSTANCE = new ObjectSupplier();
    }
}
