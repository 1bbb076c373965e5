/*
 * Runnable holding one i$6 reference fixed at construction; its run body is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i$6;

import io.github.milk.ProtobufUtils;

 public final class SplashRunnable implements Runnable {
    
    static {
        ProtobufUtils.classes5Init1(449);
    }
  public final i$6 view;
  
  public SplashRunnable(i$6 view) {
    this.view = view;
  }
  
  @Override
  public final native void run();
 }
