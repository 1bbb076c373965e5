/*
 * Runnable bound to one KsDrawNativeAd, whose native run reaches the ad only through the final
 * owner field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

  public class KsDrawNativeAd$DrawRunnable implements Runnable {
    
    static {
        ProtobufUtils.classes4Init1(225);
    }
    
    public final KsDrawNativeAd owner;
    
     public KsDrawNativeAd$DrawRunnable(KsDrawNativeAd ad) {
       this.owner = ad;
     }
    
    @Override
    public native void run();
   }
