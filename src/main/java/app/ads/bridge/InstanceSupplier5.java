/*
 * Provides one shared raw Supplier instance, created in the static block after the init call; get
 * is a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier5 implements Supplier {
    public static final InstanceSupplier5 instance;

    static {
        ProtobufUtils.classesInit1(205);
        instance = new InstanceSupplier5();
    }

    @Override
    public final native Object get();
}
