/*
 * Click listener that switches the activity it holds to a tab whenever the bound view is clicked;
 * the clicked view is ignored.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.WXCleanVideoActivity_xiaoui_ui_main_Braribex;

public final class CleanVideoClickListener4 implements View.OnClickListener {
    public final WXCleanVideoActivity_xiaoui_ui_main_Braribex activity;

    public CleanVideoClickListener4(WXCleanVideoActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 0 is fixed, so every click lands on the same tab.
        activity.showTab(0);
    }

    static {
        ProtobufUtils.classes8Init1(1026);
    }
}
