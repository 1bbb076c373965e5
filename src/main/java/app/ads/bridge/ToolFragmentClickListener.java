/*
 * Click listener created with a tool fragment that opens the file-manager home screen when
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.FileManagerHomeActivity_xiaoui_ui_main_Braribex;

public final class ToolFragmentClickListener implements View.OnClickListener {

   static {
      ProtobufUtils.classes8Init1(1628);
   }

   public final ToolFragment_xiaoui_ui_main_Braribex fragment;

   public ToolFragmentClickListener(ToolFragment_xiaoui_ui_main_Braribex fragment) {
      this.fragment = fragment;
   }

   /** The file-manager entry. */
   @Override
   public final void onClick(View v) {
      // The context comes from the clicked view, so the launch does not depend on the stored
      // fragment.
      FileManagerHomeActivity_xiaoui_ui_main_Braribex.start(v.getContext());
   }

}
