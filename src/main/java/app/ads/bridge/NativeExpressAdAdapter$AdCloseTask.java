/*
 * Runnable that keeps a NativeExpressAdAdapter and hands all its work to a native run method, once
 * ProtobufUtils.classes3Init1 has run at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeExpressAdAdapter$AdCloseTask implements Runnable {
    public final NativeExpressAdAdapter adapter;

    static {
        ProtobufUtils.classes3Init1(44);
    }

    public NativeExpressAdAdapter$AdCloseTask(NativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
   public native void run();
}
