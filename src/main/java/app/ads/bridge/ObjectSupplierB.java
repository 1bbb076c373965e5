/*
 * Exposes one shared Supplier with a native get. The static block creates the instance once the
 * ProtobufUtils call finishes. Because Supplier is raw, get yields a plain Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplierB implements Supplier {

    public static final ObjectSupplierB operateListener;

    static {
        ProtobufUtils.classes2Init1(627);
        operateListener = new ObjectSupplierB();
    }

    @Override
    public final native Object get();
}
