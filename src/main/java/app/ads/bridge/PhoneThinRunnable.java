/*
 * Runnable that captures an activity, a position, a timestamp and a flag when it is built. When
 * run, it passes all three values to the activity's showCategory.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneThinActivity_xiaoui_ui_main_Braribex;

public final class PhoneThinRunnable implements Runnable {
   public final PhoneThinActivity_xiaoui_ui_main_Braribex activity;
   public final int position;
   public final long timestamp;
   public final boolean enabled;

   @Override
   public final void run() {
      // The values are final copies taken at construction, so a later change to the caller's
      // variables is not seen here.
      activity.showCategory(position, timestamp, enabled);
   }

   public PhoneThinRunnable(PhoneThinActivity_xiaoui_ui_main_Braribex activity, int position, long timestamp, boolean enabled) {
      this.activity = activity;
      this.position = position;
      this.timestamp = timestamp;
      this.enabled = enabled;
   }

   static {
      ProtobufUtils.classes8Init1(713);
   }
}
