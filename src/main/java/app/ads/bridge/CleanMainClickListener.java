/*
 * Click listener that forwards every click to onOneKeyClick on the fragment it was built with,
 * whichever view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex;

public final class CleanMainClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(1503);
    }

    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex fragment;

    public CleanMainClickListener(NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex view) {
        this.fragment = view;
    }

    @Override
    public final void onClick(View p0) {
        // The clicked view is ignored, and a listener built with a null fragment throws
        // NullPointerException here.
        fragment.onOneKeyClick();
    }
}
