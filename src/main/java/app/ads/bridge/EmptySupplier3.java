/*
 * Stateless singleton Supplier. Its one shared INSTANCE is created after the class-load call, and
 * get is declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class EmptySupplier3 implements Supplier<Object> {
    public static final EmptySupplier3 INSTANCE;

    static {
        ProtobufUtils.classes7Init1(7276);
        INSTANCE = new EmptySupplier3();
    }

    @Override
    public final native Object get();
}
