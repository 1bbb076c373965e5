/*
 * Runnable that holds one com.sigmob.sdk.nativead.f instance, fixed at construction in the final
 * task field; run is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.f;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {
    public final f task;

    static {
        ProtobufUtils.classes5Init1(267);
    }

    public SigmobRunnable(f task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
