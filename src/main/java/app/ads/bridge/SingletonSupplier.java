/*
 * Supplier with one shared instance; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier
implements Supplier {
    public static final SingletonSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(834);
        // The instance is created only after the static library call has run.
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public final native Object get();
}
