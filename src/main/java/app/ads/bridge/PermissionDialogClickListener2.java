package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.zennora.sea.app.dialog.PermissionAskDialog;

/**
 * Click listener tied to one PermissionAskDialog; its onClick body is native code.
 */
public final class PermissionDialogClickListener2 implements View.OnClickListener {
    public final PermissionAskDialog dialog;

    public PermissionDialogClickListener2(PermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes9Init1(45);
    }
}
