/*
 * Click listener bound to one PrivacyQueryActivity, which is set at construction. The click is
 * handled in native code, which receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.base.PrivacyQueryActivity;

import io.github.milk.ProtobufUtils;

public final class PrivacyQueryClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(867);
    }

    public final PrivacyQueryActivity activity;

    public PrivacyQueryClickListener(PrivacyQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
