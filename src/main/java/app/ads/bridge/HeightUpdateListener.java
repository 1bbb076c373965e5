/*
 * ValueAnimator update listener whose native onAnimationUpdate is called on each animation frame.
 * It holds a clean-animation view and a RelativeLayout.LayoutParams, both fixed when it is
 * constructed.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Braribex;

public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        ProtobufUtils.classes8Init1(892);
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator it);

    /**
     * Both arguments are stored as given, without null checks.
     */
    public HeightUpdateListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex animView, RelativeLayout.LayoutParams layoutParams) {

        this.animView = animView;
        this.layoutParams = layoutParams;
    }

    public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex animView;
    public final RelativeLayout.LayoutParams layoutParams;
}
