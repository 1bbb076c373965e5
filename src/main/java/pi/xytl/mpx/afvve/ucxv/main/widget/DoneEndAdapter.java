/*
 * Reacts only to an animator ending, running native code against the view held in owner. The other
 * three callbacks keep the adapter's empty defaults.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class DoneEndAdapter extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        // Runs once when the class loads.
        ProtobufUtils.classes8Init1(104);
    }

    public DoneEndAdapter(AccessAnimView_xiaoui_ui_main_Braribex owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}
