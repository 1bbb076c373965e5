/*
 * Click listener bound to one ConfirmRevokePrivacyDialog, which is fixed at construction; onClick
 * is declared native.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.ConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener4 implements View.OnClickListener {
    /**
     * Final and set once, so each listener only ever works with the dialog it was built with.
     */
    public final ConfirmRevokePrivacyDialog dialog;

    static {
        ProtobufUtils.classes5Init1(13);
    }

    public RevokePrivacyClickListener4(ConfirmRevokePrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override public final native void onClick(View view);
}
