/*
 * A serializable hutool Func1 that captures one String key at construction. The key cannot change
 * afterwards, and call, which receives the argument, is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class KeyFunction implements Func1, Serializable {
    public final String key;

    static {
        ProtobufUtils.classesInit1(309);
    }

    public KeyFunction(String str) {
        this.key = str;
    }

    @Override
    native public final Object call(Object obj);

}
