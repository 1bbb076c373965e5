/*
 * An item decoration that keeps a spacing value from its constructor and computes each item's
 * offsets in native getItemOffsets.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GrideManagerWrapper_xiaoui_ui_main_Braribex extends RecyclerView.ItemDecoration {
   /**
    * Only the constructor assigns this, so the spacing stays fixed for the decoration's lifetime.
    */
   private int mSpace;

   public GrideManagerWrapper_xiaoui_ui_main_Braribex(int mSpace) {
      this.mSpace = mSpace;
   }

   @Override
   public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

   static {
      ProtobufUtils.classes8Init1(441);
   }
}
