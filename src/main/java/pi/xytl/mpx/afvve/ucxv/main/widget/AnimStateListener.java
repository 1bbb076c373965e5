/*
 * Receives all four lifecycle callbacks of an Animator and runs them natively. It keeps the view
 * it was built for in owner so those callbacks can reach that view's state.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AnimStateListener implements Animator.AnimatorListener {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        // Runs once when the class loads, before any callback can fire.
        ProtobufUtils.classes8Init1(1618);
    }

    public AnimStateListener(AccessAnimView_xiaoui_ui_main_Braribex owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);
}
