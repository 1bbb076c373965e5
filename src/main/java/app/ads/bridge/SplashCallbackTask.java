/*
 * Runnable holding one Sigmob splash-package i instance; run is a native method.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

public final class SplashCallbackTask implements Runnable {
    public final i task;

    public SplashCallbackTask(i task) {
        this.task = task;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(426);
    }
}
