/*
 * Runnable that carries an adapter and an int index into a native run method; both are fixed at
 * construction, and ProtobufUtils.classes3Init1 runs at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeExpressAdAdapter$AdDisplayTask implements Runnable {
    public final NativeExpressAdAdapter adapter;
    public final int index;

    static {
        ProtobufUtils.classes3Init1(152);
    }

    public NativeExpressAdAdapter$AdDisplayTask(NativeExpressAdAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
   public native void run();
}
