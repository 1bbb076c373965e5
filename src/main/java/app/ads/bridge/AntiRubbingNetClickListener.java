/*
 * Forwards each tap on a view to the activity's onCheckClick, passing the tapped view along
 * unchanged.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingNetClickListener implements View.OnClickListener {
    public final AntiRubbingNetActivity activity;

    public AntiRubbingNetClickListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The listener holds no state of its own, so the activity alone decides what the click
        // does.
        activity.onCheckClick(v);
    }

    static {
        ProtobufUtils.classes5Init1(311);
    }
}
