/*
 * Carries a player object and a float progress value, both fixed when the runnable is built, to a
 * native run method.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class ProgressRunnable implements Runnable {
    public final j player;
    public final float progress;

    static {
        ProtobufUtils.classes5Init1(727);
    }

    public ProgressRunnable(j player, float progress) {
        this.player = player;
        this.progress = progress;
    }

    @Override
    public final native void run();
}
