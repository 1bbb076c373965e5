package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionDialogClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so each listener stays tied to the dialog it was
     * built with.
     */
    public final FunctionPermissionAskDialog dialog;

    static {
        // native class setup
        ProtobufUtils.classes9Init1(42);
    }

    public PermissionDialogClickListener(FunctionPermissionAskDialog functionPermissionAskDialog) {
        this.dialog = functionPermissionAskDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
