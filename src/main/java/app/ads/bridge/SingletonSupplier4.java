/*
 * Stateless Supplier shared as one INSTANCE, which the static block creates after its init call.
 * The get method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier4 implements Supplier {

    public static final SingletonSupplier4 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(168);
        INSTANCE = new SingletonSupplier4();
    }

    @Override
    public final native Object get();
}
