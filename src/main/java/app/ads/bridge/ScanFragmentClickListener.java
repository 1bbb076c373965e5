package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.core.module.ui.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Cleanpro;

/**
 * Holds a strong reference to the fragment, so the fragment stays reachable while this listener is
 * attached.
 */
public final class ScanFragmentClickListener implements View.OnClickListener {
    public final ScanFragment_xiaoui_ui_newclean_Cleanpro fragment;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes8Init1(1582);
    }

    public ScanFragmentClickListener(ScanFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
