package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.ScanResultFragment_xiaoui_ui_newclean_Braribex;

/**
 * Holds the fragment strongly, so the fragment stays reachable while any view keeps this listener.
 */
public final class ScanResultClickListener2 implements View.OnClickListener {
    public final ScanResultFragment_xiaoui_ui_newclean_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(854);
    }

    public ScanResultClickListener2(ScanResultFragment_xiaoui_ui_newclean_Braribex fragment) {
        this.fragment = fragment;
    }

    @Override 
    public final void onClick(View view) {
        fragment.onCleanClick();
    }
}
