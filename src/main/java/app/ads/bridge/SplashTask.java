/*
 * Runnable holding one Sigmob splash-package c instance; run is a native method.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashTask implements Runnable {
    public final c task;

    public SplashTask(c task) {
        this.task = task;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(49);
    }
}
