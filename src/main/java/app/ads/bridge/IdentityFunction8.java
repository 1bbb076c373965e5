/*
 * Exposes one shared java.util.function.Function whose apply runs in native code; INSTANCE is
 * created only after the static block's class-init call has run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction8 implements Function {
    public static final IdentityFunction8 INSTANCE;

    public IdentityFunction8() {
    }

    static {
        // native setup for this class
        ProtobufUtils.classesInit1(668);
        INSTANCE = new IdentityFunction8();
    }

    @Override
    public final native Object apply(Object input);
}
