/*
 * Handles just the end of an animation, natively, for the view held in owner. Start, cancel and
 * repeat fall back to the adapter's empty bodies.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class IntroEndAdapter extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        // Runs once when the class loads.
        ProtobufUtils.classes8Init1(1164);
    }

    public IntroEndAdapter(AccessAnimView_xiaoui_ui_main_Braribex owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
