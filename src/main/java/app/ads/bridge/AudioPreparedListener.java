package app.ads.bridge;

import android.media.MediaPlayer;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    static {
        ProtobufUtils.classes5Init1(335);
    }

    /**
     * Set once at construction; every prepared callback this listener receives reuses this dialog.
     */
    public final ZFileAudioPlayDialog dialog;

    public AudioPreparedListener(ZFileAudioPlayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onPrepared(MediaPlayer player);
}
