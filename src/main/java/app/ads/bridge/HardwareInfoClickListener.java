package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.HardwareInfoActivity_xiaoui_ui_main_Braribex;

/**
 * Click handler tied to one HardwareInfoActivity_xiaoui_ui_main_Braribex. The activity stays
 * referenced for as long as this listener is held.
 */
public final class HardwareInfoClickListener implements View.OnClickListener {
    public final HardwareInfoActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(765);
    }

    public HardwareInfoClickListener(HardwareInfoActivity_xiaoui_ui_main_Braribex hardwareInfoActivity) {
        this.activity = hardwareInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
