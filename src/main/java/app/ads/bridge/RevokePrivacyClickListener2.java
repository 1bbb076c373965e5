/*
 * Click listener bound to one RevokePrivacyTipDialog at construction. Its click handling is
 * native, and the dialog field is the only state the class holds.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.RevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener2
implements View.OnClickListener {
    public final RevokePrivacyTipDialog dialog;

    static {
        // Native initialization for this class
        ProtobufUtils.classesInit1(918);
    }

    public RevokePrivacyClickListener2(RevokePrivacyTipDialog baseMyRevokePrivacyTipDialog) {
        this.dialog = baseMyRevokePrivacyTipDialog;
    }

    @Override
    public final native void onClick(View view);
}
