/*
 * Animator listener bound to one circle button view. On each frame it casts the animator's value
 * to float and sets it as the progress of that view's Lottie animation.
 */
package obvirio.ifup.oxnz;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Braribex$LottieAnimListener
        implements ValueAnimator.AnimatorUpdateListener {
    public final OneKeyCircleBtnView_xiaoui_ui_utils_Braribex oneKeyView;

    static {
        ProtobufUtils.classes5Init1(523);
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Braribex$LottieAnimListener(
            OneKeyCircleBtnView_xiaoui_ui_utils_Braribex oneKeyView) {
        // The cast in onAnimationUpdate needs a float animator, as startClean's 0f to 1f range
        // gives.
        this.oneKeyView = oneKeyView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The Lottie ring follows the animator's progress (0..1).
        OneKeyCircleBtnView_xiaoui_ui_utils_Braribex.getLottieView(oneKeyView)
                .setProgress((float) animation.getAnimatedValue());
    }
}
