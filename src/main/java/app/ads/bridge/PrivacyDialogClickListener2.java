/*
 * A click handler for a privacy agreement dialog that closes the dialog and then reports false to
 * its agree callback if one is set.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog_app;

public final class PrivacyDialogClickListener2 implements View.OnClickListener {

    public final PrivacyAgreementDialog_app dialog;

    static {
        ProtobufUtils.classes8Init1(1089);
    }

    public PrivacyDialogClickListener2(PrivacyAgreementDialog_app dialog) {
        this.dialog = dialog;
    }

    /**
     * Dismisses before invoking, so the callback runs with the dialog already closed; a null
     * callback is skipped, but a null dialog would throw.
     */
    @Override public final void onClick(View view) {
        dialog.dismiss();
        if (dialog.agreeCallback != null) {
            dialog.agreeCallback.invoke(false);
        }
    }
}
