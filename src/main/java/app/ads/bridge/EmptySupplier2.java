/*
 * A shared singleton Supplier. The static block calls ProtobufUtils.classesInit1 first and only
 * then creates INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class EmptySupplier2 implements Supplier {
    public static final EmptySupplier2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(463);
        INSTANCE = new EmptySupplier2();
    }

    @Override
    public final native Object get();
}
