/*
 * Forwards every click on the bound view to the activity's exit handler and passes the clicked
 * view through unchanged.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.NetworkInfoActivity;

import io.github.milk.ProtobufUtils;

public final class NetworkInfoClickListener implements View.OnClickListener {
    public final NetworkInfoActivity activity;

    public NetworkInfoClickListener(NetworkInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Nothing checks for null, so a listener built with a null activity throws on its first
        // click.
        activity.onExitClick(view);
    }

    static {
        ProtobufUtils.classes5Init1(37);
    }
}
