/*
 * Listens to the AnimatorSet that the clean view plays and, when that set finishes, asks the view
 * to show its result. It shares the view's animatorSet and animState fields. playAnimatorSet sets
 * both before starting, and a cancel resets the state to 0. The end callback checks both fields,
 * so a cancelled or replaced set ends without showing anything.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class CleanAnimView_xiaoui_ui_main_Braribex$AnimatorSetListener implements Animator.AnimatorListener {
        public final CleanAnimView_xiaoui_ui_main_Braribex animView;
        /**
         * Kept so onAnimationEnd can tell whether the view still plays this set.
         */
        public final AnimatorSet animatorSet;

        static {
            // Runs once when the class is first loaded, before any listener is built.
            ProtobufUtils.classes8Init1(466);
        }

        public CleanAnimView_xiaoui_ui_main_Braribex$AnimatorSetListener(CleanAnimView_xiaoui_ui_main_Braribex animView, AnimatorSet animatorSet) {
            this.animView = animView;
            this.animatorSet = animatorSet;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Only the set this view plays now ends it (a set replaced or cancelled does not).
            if (animView.animatorSet == animatorSet && animView.animState == 1) {
                animView.showCleanResult();
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Android calls onAnimationCancel before onAnimationEnd for a cancelled set, so state
            // 0 here makes the end check that follows fail, and the result is not shown.
            animView.animState = 0;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
