package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

/**
 * Forwards start, end, cancel and repeat of an animator to native handlers. It keeps a fixed
 * reference to the view it serves in owner.
 */
public class ScaleStateListener implements Animator.AnimatorListener {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        // Runs once when the class loads, before any callback.
        ProtobufUtils.classes8Init1(1080);
    }

    public ScaleStateListener(AccessAnimView_xiaoui_ui_main_Braribex owner) {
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
