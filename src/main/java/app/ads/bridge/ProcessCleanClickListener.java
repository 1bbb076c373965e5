/*
 * Forwards a click on any view it is attached to into the activity's cleanAll.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.ProcessInfoActivity_xiaoui_ui_main_Braribex;

public final class ProcessCleanClickListener implements View.OnClickListener {
    public final ProcessInfoActivity_xiaoui_ui_main_Braribex activity;

    static {
        // native setup for this class
        ProtobufUtils.classes8Init1(44);
    }

    public ProcessCleanClickListener(ProcessInfoActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored, so one listener can serve several views with the same
        // effect.
        activity.cleanAll();
    }
}
