/*
 * Click handler bound to one RevokePrivacyTipDialog; the native onClick acts on that dialog,
 * whichever view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.RevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener5 implements View.OnClickListener {
    public final RevokePrivacyTipDialog dialog;

    static {
        ProtobufUtils.classes5Init1(257);
    }

    public RevokePrivacyClickListener5(RevokePrivacyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
