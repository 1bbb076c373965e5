/*
 * Click listener that sends every click to the activity given at construction, passing along the
 * clicked view.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanFinishActivity_xiaoui_ui_main_Braribex;

public final class CleanFinishClickListener implements View.OnClickListener {
    public final CleanFinishActivity_xiaoui_ui_main_Braribex activity;

    public CleanFinishClickListener(CleanFinishActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // There is no null check, so a listener built with a null activity throws
        // NullPointerException on its first click.
        activity.onFinishClick(view);
    }

    static {
        ProtobufUtils.classes8Init1(1571);
    }
}
