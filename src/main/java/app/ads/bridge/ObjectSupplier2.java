/*
 * A shared singleton Supplier. The static block calls ProtobufUtils.classes2Init1 before it
 * creates INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier2 implements Supplier {
    public static final ObjectSupplier2 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(70);
        INSTANCE = new ObjectSupplier2();
    }

    @Override
    public final native Object get();
}
