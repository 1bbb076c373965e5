/*
 * Singleton implementation of the windmill SDK callback m.a_2; onAddExtra is native, and INSTANCE
 * is created in the static block right after the init call.
 */
package app.ads.bridge;

import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraDispatcher implements m.a_2 {
   public static final ExtraDispatcher INSTANCE;

   @Override
   public final native void onAddExtra(Object extra);

   static {
      ProtobufUtils.classes6Init1(26);
      INSTANCE = new ExtraDispatcher();
   }
}
