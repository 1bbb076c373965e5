package app.ads.bridge;

import com.sigmob.sdk.splash.i$2;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable2 implements Runnable {
    public final i$2 task;

    static {
        ProtobufUtils.classes5Init1(124);
    }

    /**
     * Keeps the given task unchanged for use when run executes.
     */
    public SplashRunnable2(i$2 task) {
        super();
        this.task = task;
    }

    @Override  // java.lang.Runnable
    public final native void run();
}
