package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

/**
 * Pairs the view with one AnimatorSet that is fixed at construction. All callbacks are native and
 * also receive the firing animator as an argument.
 */
public class CleanAnimView_xiaoui_ui_main_Braribex$AnimatorSetListener implements Animator.AnimatorListener {
        public final CleanAnimView_xiaoui_ui_main_Braribex animView;
        public final AnimatorSet animatorSet;

        static {
            ProtobufUtils.classes8Init1(466);
        }

        public CleanAnimView_xiaoui_ui_main_Braribex$AnimatorSetListener(CleanAnimView_xiaoui_ui_main_Braribex animView, AnimatorSet animatorSet) {
            this.animView = animView;
            this.animatorSet = animatorSet;
        }

        @Override
        public native void onAnimationStart(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationCancel(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);
    }
