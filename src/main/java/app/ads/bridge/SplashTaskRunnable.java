/*
 * Wraps an i$7 task from the splash package in a Runnable whose run method is native and set up
 * when the class loads.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i$7;

import io.github.milk.ProtobufUtils;

public final class SplashTaskRunnable implements Runnable {
    public final i$7 task;

    public SplashTaskRunnable(i$7 task) {
        this.task = task;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(673);
    }
}
