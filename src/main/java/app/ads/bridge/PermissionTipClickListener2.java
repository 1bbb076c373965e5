/*
 * Click listener bound to one OpenPermissionTipDialog, given in the constructor; its onClick is
 * native and receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import wuu.common.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionTipClickListener2
implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes5Init1(1);
    }

    public PermissionTipClickListener2(OpenPermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
