/*
 * Pairs the owning view with one ObjectAnimator, both kept in final fields set by the constructor.
 * Every Animator callback is native, so its effect on that view or animator is not written in
 * Java.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView_xiaoui_ui_newclean_Braribex$ObjectAnimListener
        implements Animator.AnimatorListener {

    static {
        ProtobufUtils.classes8Init1(0x93);
    }
        public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex val$view;
        /**
         * Stored separately from the Animator passed to each callback, and the two need not be the
         * same object.
         */
        public final ObjectAnimator val$animator;

        public NotityCleanAnimView_xiaoui_ui_newclean_Braribex$ObjectAnimListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view,
                ObjectAnimator animator) {
            this.val$view = view;
            this.val$animator = animator;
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
