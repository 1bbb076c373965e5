package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener8 implements View.OnClickListener {
    public final BaseMyRevokePrivacyTipDialog dialog;

    static {
        ProtobufUtils.classesInit1(753);
    }

    public DialogClickListener8(BaseMyRevokePrivacyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
