/*
 * Wraps one j instance in a Runnable so it can be executed or posted later; run itself is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(797);
    }

    public final j player;

    public PlayerRunnable(j videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public final native void run();
}
