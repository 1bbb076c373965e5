/*
 * On click, closes the privacy agreement dialog and passes true to its agree callback.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog_app;

public final class PrivacyDialogClickListener implements View.OnClickListener {
    public final PrivacyAgreementDialog_app dialog;

    static {
        ProtobufUtils.classes8Init1(1567);
    }

    public PrivacyDialogClickListener(PrivacyAgreementDialog_app dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closed.
        dialog.dismiss();
        // When no callback is set, the click only dismisses the dialog.
        if (dialog.agreeCallback != null) {
            dialog.agreeCallback.invoke(true);
        }
    }
}
