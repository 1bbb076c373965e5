/*
 * Pairs a j instance with an int index, both fixed at construction, so that the native run can act
 * on them whenever this Runnable is executed.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

 public final class DelegateRunnable implements Runnable {
    
    static {
        ProtobufUtils.classes5Init1(75);
    }
  public final j delegate;
  public final int index;
  
  public DelegateRunnable(j delegate, int index) {
    this.delegate = delegate;
    this.index = index;
  }
  
  @Override
  public final native void run();
 }
