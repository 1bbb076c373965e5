/*
 * Supplier capturing a Supplier5 and five argument objects, all in final fields set once by the
 * constructor; get is implemented in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Supplier5;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ParamSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(287);
    }

    public final Supplier5 supplier;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Parameters map to fields by name, so the shuffled field declaration order has no effect.
     */
    public ParamSupplier(Supplier5 supplier, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.supplier = supplier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final native Object get();
}
