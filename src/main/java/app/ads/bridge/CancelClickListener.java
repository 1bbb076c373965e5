/*
 * Click handler that forwards every tap on its view to the activity it was built with, telling
 * that activity to cancel the account.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

public final class CancelClickListener implements View.OnClickListener {
    public final CancelAccountActivity activity;

    @Override
    public final void onClick(View v) {
        activity.cancelAccount();
    }

    public CancelClickListener(CancelAccountActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes5Init1(599);
    }
}
