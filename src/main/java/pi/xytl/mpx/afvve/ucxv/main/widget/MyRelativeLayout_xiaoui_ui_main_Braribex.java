/*
 * A RelativeLayout whose touch interception can be switched on from outside through setIntercept.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class MyRelativeLayout_xiaoui_ui_main_Braribex extends RelativeLayout {
   /**
    * Starts false, so the layout acts like a plain RelativeLayout until setIntercept(true) is
    * called.
    */
   public boolean intercept;

   public MyRelativeLayout_xiaoui_ui_main_Braribex(Context context) {
      super(context);
   }

   public MyRelativeLayout_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setIntercept(boolean intercept) {
      this.intercept = intercept;
   }

   /** While intercept is set, touches stop here and the children get none. */
   @Override
   public boolean onInterceptTouchEvent(MotionEvent ev) {
      // The || short-circuits: when intercept is true the super call is skipped, and otherwise
      // RelativeLayout's own decision is returned unchanged.
      return intercept || super.onInterceptTouchEvent(ev);
   }

   static {
      ProtobufUtils.classes8Init1(100);
   }
}
