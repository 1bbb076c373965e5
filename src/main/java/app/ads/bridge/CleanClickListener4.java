/*
 * Click handler that opens the phone-cooling screen from the hardware-info screen. The activity
 * passed in serves both as the Intent's context and as the object calling startActivity.
 */
package app.ads.bridge;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.HardwareInfoActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex;

public final class CleanClickListener4 implements View.OnClickListener {
    public final HardwareInfoActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(1679);
    }

    public CleanClickListener4(HardwareInfoActivity_xiaoui_ui_main_Braribex braribex) {
        activity = braribex;
    }

    @Override
    public final void onClick(View view) {
        // The explicit Intent names the target class directly, so that activity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(activity, PhoneCoolingActivity_xiaoui_ui_main_Braribex.class));
    }
}
