/*
 * Single shared Supplier1 whose get is native. INSTANCE is assigned in the static block, which is
 * allowed because that block only writes the field.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

public final class SingletonSupplier6 implements Supplier1 {


    static {
        ProtobufUtils.classesInit1(446);
        INSTANCE = new SingletonSupplier6();
    }

    public static final SingletonSupplier6 INSTANCE;

    @Override
    public final native Object get(Object obj);
}
