/*
 * Stateless Supplier shared through one INSTANCE created at class load. Its get result is produced
 * by a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier
{
    public static final EmptySupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(261);
        INSTANCE = new EmptySupplier();
    }

    @Override
    public final native Object get();
}
