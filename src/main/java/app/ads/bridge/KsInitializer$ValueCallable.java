/*
 * Callable that returns the String produced by its native method, so a value tied to one
 * KsInitializer can be handed to any API that expects a Callable.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsInitializer$ValueCallable
implements Callable {
    public final KsInitializer initializer;

    static {
        ProtobufUtils.classes4Init1(91);
    }

    public KsInitializer$ValueCallable(KsInitializer initializer) {
        super();
        this.initializer = initializer;
    }

    @Override
    public Object call() {
        // Because the Callable type is raw, call returns Object even though the delegate yields a
        // String.
        return this.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
