package app.ads.bridge;

import com.obbezo.sdk.common.track.AdTracker;

import io.github.milk.ProtobufUtils;

public final class TrackerTask implements Runnable {
    public final AdTracker operateListener;

    static {
        ProtobufUtils.classes3Init1(60);
    }

    /**
     * Holds the given tracker and does not check it for null.
     */
    public TrackerTask (AdTracker operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final native void run();
}
