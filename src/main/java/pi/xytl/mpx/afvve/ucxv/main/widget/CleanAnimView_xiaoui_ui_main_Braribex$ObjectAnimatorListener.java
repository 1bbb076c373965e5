/*
 * Pairs the clean view with one ObjectAnimator so the four native callbacks can reach both; each
 * field is final and set only by the constructor.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView_xiaoui_ui_main_Braribex$ObjectAnimatorListener implements Animator.AnimatorListener {
        public final CleanAnimView_xiaoui_ui_main_Braribex animView;
        public final ObjectAnimator animator;

        static {
            // Runs once when the class is first loaded, before any instance exists.
            ProtobufUtils.classes8Init1(1326);
        }

        public CleanAnimView_xiaoui_ui_main_Braribex$ObjectAnimatorListener(CleanAnimView_xiaoui_ui_main_Braribex animView, ObjectAnimator animator) {
            this.animView = animView;
            this.animator = animator;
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
