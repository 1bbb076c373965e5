/*
 * Click listener that finishes the stored activity whenever it fires.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(787);
    }

    public final AntiRubbingNetActivity activity;
    public AntiRubbingClickListener(AntiRubbingNetActivity antiRubbingNetActivity) {
        this.activity = antiRubbingNetActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so one instance can serve several views that should all
        // close this screen.
        activity.finish();
    }
}
