/*
 * Listens to the count animation and can end the owning view's animation sequence. finish() goes
 * through onFinish() to the view's static triggerFinish(), which calls a final native method on
 * the stored view. The four Animator callbacks are native, and the view and CountEntity are fixed
 * at construction.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class NotityCleanAnimView_xiaoui_ui_newclean_Braribex$CountAnimListener
        implements Animator.AnimatorListener {

    static {
        ProtobufUtils.classes8Init1(0x3a7);
    }
        public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex val$cleanView;
        public final CountEntity_xiaoui_ui_main_Braribex val$entity;

        public NotityCleanAnimView_xiaoui_ui_newclean_Braribex$CountAnimListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view,
                CountEntity_xiaoui_ui_main_Braribex entity) {
            this.val$cleanView = view;
            this.val$entity = entity;
        }

        @Override
        public native void onAnimationStart(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationCancel(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);

        /**
         * Uses the view captured at construction, so a listener built with a null view fails here
         * with a NullPointerException.
         */
        private void onFinish() {
            NotityCleanAnimView_xiaoui_ui_newclean_Braribex.triggerFinish(this.val$cleanView);
        }

        public void finish() {
            onFinish();
        }

}
