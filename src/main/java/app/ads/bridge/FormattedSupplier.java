/*
 * Supplier holding a String and an Object array captured at construction, with a native get; it
 * implements the raw Supplier type, so get returns Object and callers must cast.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier implements Supplier {

    public final String operateListener;

    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(936);
    }

    public FormattedSupplier(String operateListener, Object[] args) {
        this.operateListener = operateListener;
        this.args = args;
    }

    @Override
    public final native Object get ();

}
