/*
 * Click listener bound to one LetterBoxLetterFragment; the click handling itself is a native
 * method, and loading the class calls ProtobufUtils once.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterBoxLetterFragment;

import io.github.milk.ProtobufUtils;

public final class LetterBoxClickListener2 implements View.OnClickListener {
    public final LetterBoxLetterFragment fragment;

    public LetterBoxClickListener2(LetterBoxLetterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes5Init1(752);
    }
}
