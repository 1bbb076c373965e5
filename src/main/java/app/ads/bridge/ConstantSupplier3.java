/*
 * A Supplier with no fields, shared as the INSTANCE singleton that the static block creates right
 * after classes2Init1 runs; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ConstantSupplier3 implements Supplier {
    @Override
    public final native Object get();

    public static final ConstantSupplier3 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(582);
        INSTANCE = new ConstantSupplier3();
    }
}
