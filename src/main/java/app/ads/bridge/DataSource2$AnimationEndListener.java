/*
 * Animator listener that acts once an animation finishes. It looks up the current view of the
 * DataSource4 it was built with, and calls stopApps on that view.
 */
package app.ads.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;

public class DataSource2$AnimationEndListener extends AnimatorListenerAdapter {

    static {
        ProtobufUtils.classes8Init1(1744);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // viewOf may return null, and the check skips the call in that case; otherwise the cast
        // assumes a PhoneAccessActivity_xiaoui_ui_main_Braribex.
        BaseView_xiaoui_Braribex view = DataSource4.viewOf(presenter);
        if (view != null) {
            ((PhoneAccessActivity_xiaoui_ui_main_Braribex) view).stopApps();
        }
    }

    public DataSource2$AnimationEndListener(DataSource4 var1) {

        this.presenter = var1;
    }

    public final DataSource4 presenter;
}
