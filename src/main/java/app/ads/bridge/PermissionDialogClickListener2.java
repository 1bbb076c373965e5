package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

/**
 * Click listener tied to one FunctionPermissionAskDialog; its onClick body is native code.
 */
public final class PermissionDialogClickListener implements View.OnClickListener {
    public final FunctionPermissionAskDialog dialog;

    public PermissionDialogClickListener(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes9Init1(45);
    }
}
