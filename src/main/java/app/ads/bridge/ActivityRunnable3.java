/*
 * Holds an Activity for a Runnable whose run method is native; the static block calls
 * ProtobufUtils.classes5Init1 once at class load.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable3 implements Runnable {
   public final Activity activity;

   static {
      ProtobufUtils.classes5Init1(568);
   }

   public ActivityRunnable3(Activity activity) {
      this.activity = activity;
   }

   @Override
   native public final void run();
}
