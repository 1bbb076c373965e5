/*
 * Serializable Hutool Func0 that captures one string at construction. Its call is native and
 * returns an Object.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class StringSupplier implements Func0, Serializable {
    static {
        ProtobufUtils.classesInit1(192);
    }

    public final String value;

    public StringSupplier(String value) {
        this.value = value;
    }

    @Override
    public final native Object call();
}
