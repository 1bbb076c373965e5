/*
 * A single shared Supplier with a native get. Its instance is created after the ProtobufUtils call
 * in the static block.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {
    public static final DefaultSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(560);
        INSTANCE = new DefaultSupplier();
    }

    @Override
    public final native Object get();
}
