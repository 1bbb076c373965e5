/*
 * Callable bound to one bridge whose call returns the Integer produced by its native method, so a
 * Future built from it yields that Integer.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IntegerCallable implements Callable {
    public final GdtAdapterBridge bridge;

    static {
        ProtobufUtils.classes3Init1(32);
    }

    public IntegerCallable(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        // The Integer is returned unchanged as an Object, since the raw Callable type declares
        // Object.
        return this.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public native Integer lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
