/*
 * A RecyclerView whose measuring is handled by a native onMeasure; the three constructors only
 * pass their arguments on to RecyclerView.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class RecyclerViewMesure_xiaoui_ui_main_Braribex extends RecyclerView {
   public RecyclerViewMesure_xiaoui_ui_main_Braribex(Context context) {
      super(context);
   }

   public RecyclerViewMesure_xiaoui_ui_main_Braribex(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
   }

   public RecyclerViewMesure_xiaoui_ui_main_Braribex(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Works out the view's size from the two measure specs; under the View contract it must call
    * setMeasuredDimension before returning.
    */
   @Override
   public native void onMeasure(int widthSpec, int heightSpec);

   static {
      ProtobufUtils.classes8Init1(645);
   }
}
