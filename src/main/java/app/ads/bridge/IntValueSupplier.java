/*
 * Supplier that stores one int at construction for its native get, which returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class IntValueSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(806);
    }

    public final int value;
    public IntValueSupplier(int i) {
        this.value = i;
    }

    @Override
    public native Object get();
}
