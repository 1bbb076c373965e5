/*
 * Captures a Sigmob splash listener so that a native run can later act on it on whichever thread
 * executes this Runnable.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable3 implements Runnable {
    public final c splashListener;

    public SplashRunnable3(c splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(21);
    }
}
