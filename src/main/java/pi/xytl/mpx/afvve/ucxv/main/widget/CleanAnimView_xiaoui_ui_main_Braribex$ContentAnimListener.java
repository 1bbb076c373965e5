/*
 * Bundles the clean view with a count entity for the content animation's callbacks. Its public
 * runContentAnim passes through a private step to the view's static runContentAnim, which calls
 * that view's final content method. All four Animator callbacks are declared native.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class CleanAnimView_xiaoui_ui_main_Braribex$ContentAnimListener implements Animator.AnimatorListener {
        public final CleanAnimView_xiaoui_ui_main_Braribex animView;
        public final CountEntity_xiaoui_ui_main_Braribex countEntity;

        static {
            // Runs once when the class is first loaded, before any instance exists.
            ProtobufUtils.classes8Init1(1383);
        }

        public CleanAnimView_xiaoui_ui_main_Braribex$ContentAnimListener(CleanAnimView_xiaoui_ui_main_Braribex animView, CountEntity_xiaoui_ui_main_Braribex countEntity) {
            this.animView = animView;
            this.countEntity = countEntity;
        }

        private void invokeContentAnim() {
            CleanAnimView_xiaoui_ui_main_Braribex.runContentAnim(animView);
        }

        /**
         * Public entry that starts the view's content step; the listener itself keeps no state
         * beyond its two final fields.
         */
        public void runContentAnim() {
            invokeContentAnim();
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
