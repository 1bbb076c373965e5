/*
 * Click listener that holds one LetterStampClipFragment in a final field for its whole life.
 * onClick is declared native, and the static block runs at class load, before any instance exists.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterStampClipFragment;

import io.github.milk.ProtobufUtils;

/**
 * Fragment 点击事件的监听器
 */
public final class LetterStampClickListener implements View.OnClickListener {
    public final LetterStampClipFragment fragment;

    static {
        ProtobufUtils.classes5Init1(48);
    }

    public LetterStampClickListener(LetterStampClipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
