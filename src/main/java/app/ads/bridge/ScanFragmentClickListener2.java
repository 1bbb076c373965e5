package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Braribex;

/**
 * Click listener bound to a scan fragment.
 */
public final class ScanFragmentClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; the fragment stays reachable for as long as a view holds this
     * listener.
     */
    public final ScanFragment_xiaoui_ui_newclean_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(259);
    }

    public ScanFragmentClickListener2(ScanFragment_xiaoui_ui_newclean_Braribex fragment) {
        this.fragment = fragment;
    }

    @Override public final native void onClick(View view);
}
