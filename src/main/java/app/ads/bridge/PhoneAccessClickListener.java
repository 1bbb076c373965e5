/*
 * Forwards every click on the attached view to the held activity's speedUp method.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;

public final class PhoneAccessClickListener implements android.view.View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(1602);
    }

    public final PhoneAccessActivity_xiaoui_ui_main_Braribex activity;

    public PhoneAccessClickListener(PhoneAccessActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored. A null activity passed to the constructor would throw
        // NullPointerException here.
        activity.speedUp();
    }
}
