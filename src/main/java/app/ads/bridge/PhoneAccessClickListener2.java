/*
 * Closes the phone access activity given at construction when the view it is set on is clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;

public final class PhoneAccessClickListener2 implements View.OnClickListener {
    public final PhoneAccessActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(718);
    }

    public PhoneAccessClickListener2(PhoneAccessActivity_xiaoui_ui_main_Braribex phoneAccessActivity) {
        this.activity = phoneAccessActivity;
    }

    @Override
    public final void onClick(final View tv) {
        // The clicked view is ignored, so every view using this listener closes the same activity.
        activity.finish();
    }
}
