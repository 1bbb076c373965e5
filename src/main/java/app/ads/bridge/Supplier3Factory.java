/*
 * Pairs a hutool Supplier3 with three fixed arguments so it can be used where a plain no-argument
 * Supplier is expected. The get method is native, and all four stored values are final once
 * constructed.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Supplier3;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class Supplier3Factory implements Supplier {
    public final Supplier3 supplier;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    static {
        ProtobufUtils.classesInit1(153);
    }

    public Supplier3Factory(Supplier3 supplier, Object arg1, Object arg2, Object arg3) {
        this.supplier = supplier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final native Object get();
}
