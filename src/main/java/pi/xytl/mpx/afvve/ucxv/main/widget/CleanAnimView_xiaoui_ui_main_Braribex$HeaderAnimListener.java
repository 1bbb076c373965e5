/*
 * Carries a reference to the clean view for the header animation's callbacks, all four of which
 * are declared native; its only state is the final animView field, set once in the constructor.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView_xiaoui_ui_main_Braribex$HeaderAnimListener implements Animator.AnimatorListener {
        public final CleanAnimView_xiaoui_ui_main_Braribex animView;

        static {
            // Runs once when the class is first loaded, before any instance exists.
            ProtobufUtils.classes8Init1(675);
        }

        public CleanAnimView_xiaoui_ui_main_Braribex$HeaderAnimListener(CleanAnimView_xiaoui_ui_main_Braribex animView) {
            this.animView = animView;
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
