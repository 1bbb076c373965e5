/*
 * Callable bound to one bridge whose call returns the String from its native method, which lets
 * that string be computed through an executor or a Future.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class StringCallable implements Callable {
    public final GdtAdapterBridge bridge;

    static {
        ProtobufUtils.classes3Init1(436);
    }

    public StringCallable(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return this.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
