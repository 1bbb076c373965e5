/*
 * Supplier held as a single static INSTANCE created when the class loads. Its get result is
 * produced by a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier3 implements Supplier
{
    public static final SingletonSupplier3 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(320);
        INSTANCE = new SingletonSupplier3();
    }

    @Override
    public final native Object get();
}
