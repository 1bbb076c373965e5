package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.HardwareInfoActivity_xiaoui_ui_main_Braribex;

public final class HardwareInfoClickListener2 implements View.OnClickListener {
    public final HardwareInfoActivity_xiaoui_ui_main_Braribex activity;

    public HardwareInfoClickListener2(HardwareInfoActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, before any constructor call or native onClick
        // call.
        ProtobufUtils.classes8Init1(640);
    }
}
