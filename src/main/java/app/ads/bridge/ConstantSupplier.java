/*
 * A single shared Supplier whose get is native. INSTANCE is built only after the ProtobufUtils
 * call, so that call always comes first.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
    public static final ConstantSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(429);
        INSTANCE = new ConstantSupplier();
    }

    @Override
    public final native Object get();
}
