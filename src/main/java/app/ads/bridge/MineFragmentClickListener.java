/*
 * Opens the privacy policy web page through the mine fragment when a view is clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.WebViewActivity;
import com.zennora.sea.app.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    static {
        ProtobufUtils.classes5Init1(696);
    }

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored, so every click requests the same PRIVACY_POLICY page.
        fragment.openWebPage(WebViewActivity.PRIVACY_POLICY);
    }
}
