/*
 * Click listener tied to one LetterAddPaperFragment, whose click handling is native, so the Java
 * side only keeps the fragment for onClick to use.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterAddPaperFragment;

import io.github.milk.ProtobufUtils;

public final class AddPaperClickListener implements View.OnClickListener {
    @Override
    native public final void onClick(View v);

    public final LetterAddPaperFragment fragment;

    static {
        ProtobufUtils.classes5Init1(296);
    }

    public AddPaperClickListener(LetterAddPaperFragment fragment) {
        this.fragment = fragment;
    }
}
