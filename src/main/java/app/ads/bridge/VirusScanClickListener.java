/*
 * Click listener bound to a scan fragment; each click finishes the activity that hosts that
 * fragment.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.viruskill.fragment.NewVirusScanFragment_xiaoui_ui_newclean_Braribex;

public final class VirusScanClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(47);
    }

    public final NewVirusScanFragment_xiaoui_ui_newclean_Braribex fragment;

    public VirusScanClickListener(NewVirusScanFragment_xiaoui_ui_newclean_Braribex view) {
        this.fragment = view;
    }

    /** The scan page's back button: leaves the scan. */
    @Override
    public final void onClick(View p0) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so a
        // click after detach crashes instead of doing nothing.
        fragment.requireActivity().finish();
    }
}
