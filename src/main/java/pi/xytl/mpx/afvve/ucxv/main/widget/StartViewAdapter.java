/*
 * Reacts only to an animation starting, through a native onAnimationStart, and acts on the view
 * stored at construction.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class StartViewAdapter extends AnimatorListenerAdapter {
    public final View startView;

    static {
        ProtobufUtils.classes8Init1(1519);
    }

    /**
     * The owner argument is accepted but not kept, and only targetView is stored for use when the
     * animation starts.
     */
    public StartViewAdapter(AccessAnimView_xiaoui_ui_main_Braribex owner, View targetView) {
        this.startView = targetView;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
