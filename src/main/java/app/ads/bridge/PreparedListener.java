/*
 * Passes a MediaPlayer's prepared event to native code, carrying the splash h object and its b.a_2
 * callback, both fixed at construction.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.sigmob.sdk.splash.b;
import com.sigmob.sdk.splash.h;

import io.github.milk.ProtobufUtils;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final h splashTarget;
    public final b.a_2 splashCallback;

    static {
        ProtobufUtils.classes5Init1(453);
    }

    public PreparedListener(h target, b.a_2 callback) {
        splashTarget = target;
        splashCallback = callback;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
