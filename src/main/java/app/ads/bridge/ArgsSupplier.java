/*
 * Holds a key and an argument array, both fixed at construction, from which the native get()
 * produces a value. The raw Supplier type makes get() return a plain Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * Supplier接口，是JDK8的语法，提供值的接口
 * get() 的实现位于 native 层
 */
public final class ArgsSupplier implements Supplier {

    public final String key;
    public final Object[] args;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classesInit1(201);
    }

    public ArgsSupplier(final String key, final Object[] args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public final native Object get();

}
