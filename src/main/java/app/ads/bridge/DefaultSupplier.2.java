package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {
    
    public static final DefaultSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(541);
        INSTANCE = new DefaultSupplier();
    }

    @Override
    native public final Object get();
}
