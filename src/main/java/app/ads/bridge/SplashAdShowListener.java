/*
 * Keeps the i instance passed to it and answers the b.a onAdWillShow callback through a native
 * method.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.b;
import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

public final class SplashAdShowListener implements b.a {
   public final i splashAd;
   static {
      ProtobufUtils.classes5Init1(621);
   }
   public SplashAdShowListener(i splashAd) {
      this.splashAd = splashAd;
   }
   @Override
   public final native void onAdWillShow();
}
