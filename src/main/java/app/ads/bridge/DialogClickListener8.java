/*
 * Click handler tied to one RevokePrivacyTipDialog: the constructor stores the dialog, onClick
 * runs natively, and ProtobufUtils.classesInit1(753) runs at class initialization.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.RevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener8 implements View.OnClickListener {
    public final RevokePrivacyTipDialog dialog;

    static {
        ProtobufUtils.classesInit1(753);
    }

    public DialogClickListener8(RevokePrivacyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
