/*
 * Click listener bound to one LetterEncryptionDrawerFragment, which is stored at construction. Its
 * onClick is implemented natively and receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterEncryptionDrawerFragment;

import io.github.milk.ProtobufUtils;

public final class DrawerClickListener implements View.OnClickListener {
    public final LetterEncryptionDrawerFragment fragment;

    public DrawerClickListener(final LetterEncryptionDrawerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View view);

    static {
        ProtobufUtils.classes5Init1(45);
    }
}
