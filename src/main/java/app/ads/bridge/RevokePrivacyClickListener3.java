/*
 * Click listener that asks its RevokePrivacyTipDialog to confirm the revoke on every click,
 * whatever view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.RevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

/**
 * 撤销隐私授权点击监听器
 */
public final class RevokePrivacyClickListener3 implements View.OnClickListener {
    public final RevokePrivacyTipDialog dialog;

    public RevokePrivacyClickListener3(RevokePrivacyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; a null dialog given to the constructor fails here on the
        // first click, not when the listener is built.
        dialog.confirmRevoke();
    }

    static {
        ProtobufUtils.classes5Init1(699);
    }
}
