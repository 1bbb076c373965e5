/*
 * Runnable holding a y$2 instance as its target; the work done in run is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.y$2;

import io.github.milk.ProtobufUtils;

public final class ViewUpdateRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(300);
    }

    public final y$2 target;
    public ViewUpdateRunnable(y$2 target) {
        this.target = target;
    }

    @Override
    public native void run();
}
