/*
 * Callable that keeps a NativeExpressAdAdapter and returns a String made by a native method;
 * ProtobufUtils.classes3Init1 runs at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class NativeExpressAdAdapter$AdInfoCallable implements Callable {
    public final NativeExpressAdAdapter adapter;

    static {
        ProtobufUtils.classes3Init1(173);
    }

    public NativeExpressAdAdapter$AdInfoCallable(NativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object call() {
        // Because the Callable is raw, callers receive the native String as a plain Object and
        // must cast it.
        return lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

   public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
