/*
 * Listener that holds only the owning view, with all four animator callbacks native. Unlike the
 * other listeners it carries no animator or data object, so anything it does must go through that
 * single view reference.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView_xiaoui_ui_newclean_Braribex$EmptyAnimListener
        implements Animator.AnimatorListener {

    static {
        ProtobufUtils.classes8Init1(0x231);
    }
        /**
         * Final and set once by the constructor.
         */
        public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex val$view;

        public NotityCleanAnimView_xiaoui_ui_newclean_Braribex$EmptyAnimListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view) {
            this.val$view = view;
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
