/*
 * Animator listener bound to one circle button view. On each frame it casts the animator's value
 * to float and applies it to that view's center icon, reached through the view's static getter.
 */
package obvirio.ifup.oxnz;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Braribex$CenterIconAnimListener
        implements ValueAnimator.AnimatorUpdateListener {
    public final OneKeyCircleBtnView_xiaoui_ui_utils_Braribex oneKeyView;

    static {
        ProtobufUtils.classes5Init1(59);
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Braribex$CenterIconAnimListener(
            OneKeyCircleBtnView_xiaoui_ui_utils_Braribex oneKeyView) {
        // The cast in onAnimationUpdate needs a float animator, as startScan's 0 to 360 range
        // gives.
        this.oneKeyView = oneKeyView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The ring's icon turns with the animator's angle.
        OneKeyCircleBtnView_xiaoui_ui_utils_Braribex.getCenterIcon(oneKeyView)
                .setRotation((float) animation.getAnimatedValue());
    }
}
