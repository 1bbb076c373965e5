/*
 * A stateless no-argument function exposed as one shared INSTANCE, which is built after the
 * ProtobufUtils initializer call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SingletonFunc implements Func0, Serializable {
    public static final SingletonFunc INSTANCE;

    @Override
    public final native Object call();
    
    static {
        ProtobufUtils.classesInit1(687);
        INSTANCE = new SingletonFunc();
    }
}
