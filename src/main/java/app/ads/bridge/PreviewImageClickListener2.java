/*
 * Click listener that closes the preview activity it was built with by calling finish on it; which
 * view was clicked makes no difference, as the view argument is ignored.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PreviewImageActivity_xiaoui_ui_main_Braribex;

public final class PreviewImageClickListener2 implements View.OnClickListener {

   static {
      ProtobufUtils.classes8Init1(311);
   }

   public final PreviewImageActivity_xiaoui_ui_main_Braribex activity;

   public PreviewImageClickListener2(PreviewImageActivity_xiaoui_ui_main_Braribex activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.finish();
   }

}
