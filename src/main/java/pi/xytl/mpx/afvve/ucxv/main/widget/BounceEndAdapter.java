/*
 * An end-only animator callback whose onAnimationEnd is native. It keeps the view it was created
 * for in owner.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class BounceEndAdapter extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes8Init1(1131);
    }

    public BounceEndAdapter(AccessAnimView_xiaoui_ui_main_Braribex owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}
