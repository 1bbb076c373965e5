/*
 * Exposes one shared Supplier whose get is native. The static block builds the instance after the
 * ProtobufUtils call. Supplier is used raw, so callers get an Object and must cast.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplierA implements Supplier {

    public static final ObjectSupplierA operateListener;

    static {
        ProtobufUtils.classes2Init1(616);
        operateListener = new ObjectSupplierA();
    }

    @Override
    public final native Object get();
}
