/*
 * Adapts a native String-producing method on one KsDrawNativeAd owner into a Callable.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

   public class KsDrawNativeAd$NameCallable implements Callable {
    
    static {
        ProtobufUtils.classes4Init1(18);
    }
    
    public final KsDrawNativeAd owner;
    
     public KsDrawNativeAd$NameCallable(KsDrawNativeAd ad) {
       this.owner = ad;
     }
    
    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    
    /**
     * Returns the native String unchanged, and any exception it throws reaches the caller of call.
     */
    @Override
    public Object call() {
      return lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }
   }
