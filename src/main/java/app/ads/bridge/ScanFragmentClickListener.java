package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Braribex;

/**
 * Holds a strong reference to the fragment, so the fragment stays reachable while this listener is
 * attached.
 */
public final class ScanFragmentClickListener implements View.OnClickListener {
    public final ScanFragment_xiaoui_ui_newclean_Braribex fragment;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes8Init1(1582);
    }

    public ScanFragmentClickListener(ScanFragment_xiaoui_ui_newclean_Braribex fragment) {
        this.fragment = fragment;
    }

    /** The clean button: the checked junk is deleted. */
    @Override
    public final void onClick(View view) {
        fragment.cleanJunk();
    }
}
