/*
 * Routes view clicks to native handling for the PermissionAskDialog given at construction, which
 * stays referenced through a final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.zennora.sea.app.dialog.PermissionAskDialog;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final PermissionAskDialog dialog;

    static {
        // native class setup
        ProtobufUtils.classes9Init1(42);
    }

    /**
     * Holds a strong reference, so the dialog stays reachable while any view keeps this listener.
     */
    public PermissionDialogClickListener(PermissionAskDialog functionPermissionAskDialog) {
        this.dialog = functionPermissionAskDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
