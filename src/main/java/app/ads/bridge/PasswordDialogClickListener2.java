package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.PasswordConnectDialog;

import io.github.milk.ProtobufUtils;

/**
 * Click handler tied to one PasswordConnectDialog. The dialog is fixed at construction.
 */
public final class PasswordDialogClickListener2 implements View.OnClickListener {
    public final PasswordConnectDialog dialog;

    static {
        // Runs once, when the class is first initialized, before any onClick call.
        ProtobufUtils.classes5Init1(350);
    }

    public PasswordDialogClickListener2(PasswordConnectDialog passwordConnectDialog) {
        this.dialog = passwordConnectDialog;
    }

    /** The confirm button: hands the password on and closes the dialog. */
    @Override
    public final void onClick(View view) {
        dialog.onConfirmClick(view);
    }
}
