/*
 * An item decoration with a spacing value fixed at construction; each item's offsets are computed
 * in native getItemOffsets.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GrideWXImgManagerWrapper_xiaoui_ui_main_Braribex extends RecyclerView.ItemDecoration {
   /**
    * Only the constructor writes this field, so one instance always applies the same spacing.
    */
   private int mSpace;

   public GrideWXImgManagerWrapper_xiaoui_ui_main_Braribex(int mSpace) {
      this.mSpace = mSpace;
   }

   @Override
   public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

   static {
      ProtobufUtils.classes8Init1(579);
   }
}
