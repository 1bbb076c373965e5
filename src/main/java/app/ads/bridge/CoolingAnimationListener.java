/*
 * Forwards each ValueAnimator frame to the phone-cooling activity. Every call passes the same
 * layout params together with the animator's current value, so the animation drives moveSnow.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex;

/**
 * 手机降温的动画监听器
 */
public final class CoolingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity_xiaoui_ui_main_Braribex activity;
    public final RelativeLayout.LayoutParams layoutParams;

    static {
        ProtobufUtils.classes8Init1(1449);
    }

    public CoolingAnimationListener(PhoneCoolingActivity_xiaoui_ui_main_Braribex activity, RelativeLayout.LayoutParams layoutParams) {
        this.activity = activity;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator yields Integer values, as an int animator does. A float
        // animator would throw ClassCastException here.
        activity.moveSnow(layoutParams, (Integer) animation.getAnimatedValue());
    }
}
