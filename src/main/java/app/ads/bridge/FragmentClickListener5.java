/*
 * Click listener that forwards every click to the given WifiToolHeaderFragment's onTagClick, so
 * one listener instance serves one fragment.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener5 implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes5Init1(745);
    }

    public FragmentClickListener5(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is ignored; the fragment kept at construction decides what a click
        // does.
        fragment.onTagClick();
    }
}
