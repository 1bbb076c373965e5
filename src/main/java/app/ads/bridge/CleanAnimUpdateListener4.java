/*
 * Animator update listener that holds a clean-animation view and a set of relative layout params,
 * both captured at construction, for its native onAnimationUpdate to use.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.CleanAnimView_xiaoui_ui_main_Braribex;

public final class CleanAnimUpdateListener4 implements ValueAnimator.AnimatorUpdateListener {
    public final CleanAnimView_xiaoui_ui_main_Braribex view;
    public final RelativeLayout.LayoutParams layoutParams;

    static {
        ProtobufUtils.classes8Init1(1657);
    }

   public CleanAnimUpdateListener4(CleanAnimView_xiaoui_ui_main_Braribex view, RelativeLayout.LayoutParams layoutParams) {
      this.view = view;
      this.layoutParams = layoutParams;
   }

   /**
    * ValueAnimator calls this on every frame, passing the running animator.
    */
   @Override
   public final native void onAnimationUpdate(ValueAnimator it);
}
