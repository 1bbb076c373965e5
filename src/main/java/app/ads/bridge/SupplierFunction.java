/*
 * Function that wraps a Supplier given at construction; apply is native and has the stored
 * supplier available alongside its input.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;
import java.util.function.Supplier;

public final class SupplierFunction implements Function {
    public final Supplier supplier;

    static {
        ProtobufUtils.classesInit1(853);
    }

    public SupplierFunction(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final native Object apply(Object input);
}
