/*
 * Provides one shared, serializable hutool Func1 whose call body is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class PassThroughFunc implements Func1, Serializable {
    public static final PassThroughFunc INSTANCE;

    static {
        ProtobufUtils.classesInit1(372);
        // Made after the ProtobufUtils call, so that setup has run before INSTANCE exists.
        INSTANCE = new PassThroughFunc();
    }

    @Override
    native public final Object call(Object obj);
}
