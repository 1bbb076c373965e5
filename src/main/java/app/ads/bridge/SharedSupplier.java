/*
 * Stateless Supplier held as one eagerly created instance, built in the static block right after
 * the init call; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SharedSupplier implements Supplier {
    public static final SharedSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(278);
        INSTANCE = new SharedSupplier();
    }

    @Override 
    public final native Object get();
}
