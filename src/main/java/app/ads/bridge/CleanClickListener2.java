/*
 * Adapts a CleanAnimView_xiaoui_ui_main_Braribex to View.OnClickListener by forwarding every click
 * to its onViewClick method.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.CleanAnimView_xiaoui_ui_main_Braribex;

public final class CleanClickListener2 implements View.OnClickListener {

   public final CleanAnimView_xiaoui_ui_main_Braribex view;

   static {
      ProtobufUtils.classes8Init1(1776);
   }

   public CleanClickListener2(CleanAnimView_xiaoui_ui_main_Braribex animView) {
      this.view = animView;
   }

   @Override
   public final void onClick(View clickedView) {
      // The clicked view is passed through unchanged, so if this listener is set on several views
      // the target receives whichever one was clicked.
      view.onViewClick(clickedView);
   }
}
