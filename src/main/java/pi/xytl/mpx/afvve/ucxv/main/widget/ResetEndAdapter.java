/*
 * A listener that only overrides onAnimationEnd, which runs natively against owner. The other
 * callbacks do nothing.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class ResetEndAdapter extends AnimatorListenerAdapter {
    public final AccessAnimView_xiaoui_ui_main_Braribex owner;

    static {
        // Runs once when the class loads.
        ProtobufUtils.classes8Init1(342);
    }

    public ResetEndAdapter(AccessAnimView_xiaoui_ui_main_Braribex owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
