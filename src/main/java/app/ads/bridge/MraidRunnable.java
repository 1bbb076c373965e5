/*
 * A Runnable that holds the d object given to its constructor, so that run, which is native, can
 * use it whenever the Runnable is executed.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class MraidRunnable implements Runnable {
    public final d mraidView;

    static {
        ProtobufUtils.classes5Init1(134);
    }

    public MraidRunnable(d mraidView) {
        this.mraidView = mraidView;
    }

    @Override
    public final native void run();
}
