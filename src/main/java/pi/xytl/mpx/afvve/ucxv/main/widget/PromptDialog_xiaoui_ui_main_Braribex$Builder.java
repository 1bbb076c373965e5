/*
 * Keeps the Context passed to the constructor; it can be read from the public field or through
 * native getContext.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class PromptDialog_xiaoui_ui_main_Braribex$Builder {
   public final Context context;

   public PromptDialog_xiaoui_ui_main_Braribex$Builder(Context context) {
      this.context = context;
   }

   public native Context getContext();

   static {
      ProtobufUtils.classes8Init1(1578);
   }
}
