/*
 * Click listener bound to the single LetterBoxHomeFragment1 given at construction; the native
 * onClick receives the clicked View, and the fragment stays reachable through the final field.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.style1.ui.fragment.LetterBoxHomeFragment1;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener4 implements View.OnClickListener {
    public final LetterBoxHomeFragment1 fragment;

    static {
        ProtobufUtils.classes5Init1(70);
    }

    public HomeFragmentClickListener4(LetterBoxHomeFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
