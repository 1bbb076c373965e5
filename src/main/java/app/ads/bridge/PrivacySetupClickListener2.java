/*
 * Listener holding one PrivacySetupFragment; a click only opens the tip dialog and changes no
 * setting by itself.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.RevokePrivacyTipDialog;
import com.zennora.sea.app.fragment.PrivacySetupFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to one PrivacySetupFragment: withdrawing consent first shows the tip dialog.
 */
public final class PrivacySetupClickListener2 implements View.OnClickListener {
    public final PrivacySetupFragment fragment;

    public PrivacySetupClickListener2(PrivacySetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Using the child fragment manager ties the dialog to this fragment's lifecycle rather
        // than to the activity's.
        RevokePrivacyTipDialog.Companion.show(fragment.getChildFragmentManager());
    }

    static {
        ProtobufUtils.classes5Init1(890);
    }
}
