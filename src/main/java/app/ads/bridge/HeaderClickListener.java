/*
 * Forwards every click on the view it is attached to into the held fragment's onRepairClick; the
 * clicked view itself is ignored.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

public final class HeaderClickListener implements View.OnClickListener {

    /**
     * A strong final reference keeps this fragment reachable for as long as the listener is.
     */
    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes5Init1(268);
    }

    public HeaderClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.onRepairClick();
    }

}
