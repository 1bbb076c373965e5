/*
 * Click listener that makes a fragment open the user service agreement page. The clicked view is
 * ignored.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.WebViewActivity;
import com.zennora.sea.app.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(612);
    }

    public final MineFragment fragment;

    public MineFragmentClickListener2(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Runs on every click, with no guard against repeats, and passes the same constant each
        // time.
        fragment.openWebPage(WebViewActivity.USER_SERVICE_AGREEMENT);
    }
}
