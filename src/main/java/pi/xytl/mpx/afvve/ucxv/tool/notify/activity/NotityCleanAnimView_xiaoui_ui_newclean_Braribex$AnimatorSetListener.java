/*
 * Listens to an animator through four native callbacks, and keeps the owning clean-animation view
 * and an AnimatorSet so those callbacks can reach both. The constructor is the only place either
 * reference is set.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView_xiaoui_ui_newclean_Braribex$AnimatorSetListener
        implements Animator.AnimatorListener {

    static {
        // Runs once when the class loads, before the constructor or any callback can run.
        ProtobufUtils.classes8Init1(0x6);
    }
        public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex val$view;
        public final AnimatorSet val$set;

        public NotityCleanAnimView_xiaoui_ui_newclean_Braribex$AnimatorSetListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view,
                AnimatorSet set) {
            this.val$view = view;
            this.val$set = set;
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
