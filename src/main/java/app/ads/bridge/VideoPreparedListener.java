/*
 * Bound to one ZFileVideoPlayer, it takes MediaPlayer's notice that playback is ready; what it
 * then does with the player happens in native code.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ZFileVideoPlayer player;

    static {
        ProtobufUtils.classes5Init1(216);
    }

    public VideoPreparedListener(ZFileVideoPlayer player) {
        this.player = player;
    }

    /**
     * MediaPlayer calls this once preparation completes.
     */
    @Override
    native public final void onPrepared(final MediaPlayer mediaPlayer);
}
