/*
 * Exposes one shared Supplier whose get is native. The static block creates it after calling
 * ProtobufUtils. Callers receive an Object from the raw Supplier and must cast it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplierC implements Supplier {

    public static final ObjectSupplierC operateListener;

    static {
        ProtobufUtils.classesInit1(608);
        operateListener = new ObjectSupplierC();
    }

    @Override
    public final native Object get();
}
