/*
 * Runnable that holds a Sigmob instance given at construction; its run body executes in native
 * code.
 */
package app.ads.bridge;

import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class SigmobStartTask implements Runnable {
   public final Sigmob sigmob;

   public SigmobStartTask(Sigmob sigmob) {
      this.sigmob = sigmob;
   }

   @Override
   public final native void run();

   static {
      ProtobufUtils.classes5Init1(736);
   }
}
