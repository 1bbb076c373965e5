package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class MyRelativeLayout_xiaoui_ui_main_Braribex extends RelativeLayout {
   /**
    * Public and writable directly, so it can change without going through setIntercept.
    */
   public boolean intercept;

   public MyRelativeLayout_xiaoui_ui_main_Braribex(Context context) {
      super(context);
   }

   public MyRelativeLayout_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public native void setIntercept(boolean intercept);

   @Override
   public native boolean onInterceptTouchEvent(MotionEvent ev);

   static {
      // Runs once at class initialization, before either constructor.
      ProtobufUtils.classes8Init1(100);
   }
}
