/*
 * Gives RecyclerView items their offsets; getItemOffsets is native, so the spacing logic lives
 * outside Java.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomerSpaceDecoration_xiaoui_ui_main_Braribex extends RecyclerView.ItemDecoration {
   @Override
   public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

   static {
      // Runs once, when the class is first initialized, before any instance exists.
      ProtobufUtils.classes8Init1(993);
   }
}
