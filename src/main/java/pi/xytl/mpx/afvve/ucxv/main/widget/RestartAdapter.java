/*
 * Ties an animation's end to native code for the view in owner. It also exposes onRestart, which
 * goes through restartIntro straight to that view's native method.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class RestartAdapter extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        ProtobufUtils.classes8Init1(1430);
    }

    public RestartAdapter(AccessAnimView_xiaoui_ui_main_Braribex owner) {
        this.owner = owner;
    }

    /**
     * Calls owner's native method directly, so owner must be non-null.
     */
    private void restartIntro() {
        owner.IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL();
    }

    public void onRestart() {
        restartIntro();
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}
