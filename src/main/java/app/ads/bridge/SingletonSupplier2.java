/*
 * Stateless Supplier shared through INSTANCE; get is implemented in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier2 implements Supplier {
    static {
        ProtobufUtils.classes2Init1(200);
    }

    public static final SingletonSupplier2 INSTANCE;

    @Override
    public final native Object get();

    static {
        // Static initializers run top to bottom, so this follows the earlier init call.
        INSTANCE = new SingletonSupplier2();
    }
}
