/*
 * Click listener bound to one QuickRewardVideoActivity through a final field set at construction.
 * onClick is declared native, so every click on the attached view goes there.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class QuickRewardClickListener implements View.OnClickListener {
    public final QuickRewardVideoActivity activity;

    static {
        ProtobufUtils.classes5Init1(759);
    }

    public QuickRewardClickListener(QuickRewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
