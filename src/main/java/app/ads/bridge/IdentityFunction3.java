/*
 * Supplies one shared Function<Object, Object> instance, built in the static initializer after
 * ProtobufUtils.classesInit1(69). The apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction3 implements Function<Object, Object> {
    public static final IdentityFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(69);
        INSTANCE = new IdentityFunction3();
    }

    @Override
    public final native Object apply(Object obj);
}
