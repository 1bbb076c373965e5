/*
 * A Runnable that keeps the p helper and Context it was built with; run is native, and loading the
 * class first calls ProtobufUtils.classes5Init1.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.base.p;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask4 implements Runnable {
   public final p helper;
   public final Context context;

   public AdLoadTask4(p helper, Context context) {
      this.helper = helper;
      this.context = context;
   }

   @Override
   public final native void run();

   static {
      ProtobufUtils.classes5Init1(646);
   }
}
