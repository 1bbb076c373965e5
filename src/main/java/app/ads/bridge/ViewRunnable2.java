package app.ads.bridge;

import com.sigmob.sdk.mraid2.r;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable2 implements Runnable {
    public final r operateListener;
    public final int openListener;
    public final int listenerSet;

    static {
        ProtobufUtils.classes5Init1(149);
    }

    /**
     * All three fields are final, so run() on another thread sees the values passed here.
     */
    public ViewRunnable2 (r operateListener, int openListener, int listenerSet) {
        this.operateListener = operateListener;
        this.openListener = openListener;
        this.listenerSet = listenerSet;
    }

    @Override
    public final native void run();
}
