/*
 * Runnable that wraps one x$4 object from the SDK, kept in a final field. Its run method is
 * implemented natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.x$4;

import io.github.milk.ProtobufUtils;

public final class OperateListenerRunnable implements Runnable {
    public final x$4 operateListener;

    static {
        ProtobufUtils.classes5Init1(369);
    }

    @Override
    public final native void run();

    public OperateListenerRunnable(x$4 operateListener)
    {
        this.operateListener = operateListener;
    }
}
