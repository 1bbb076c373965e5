/*
 * Provides one shared raw Supplier whose get returns an Object through native code, created in the
 * static block after the init call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public static final ValueSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(37);
        INSTANCE = new ValueSupplier();
    }

    @Override
    public final native Object get();
}
