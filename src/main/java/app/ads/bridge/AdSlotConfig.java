/*
 * Holds a NativeRuntime, a placeholder string and two string arrays that are fixed at
 * construction, along with five ConfigBlock fields and three volatile strings that can be
 * reassigned later. The five methods returning ConfigBlock and the three returning String run in
 * native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class AdSlotConfig {
   public final NativeRuntime runtime;
   public final String placeholder;
   public final String[] callback;
   public final String[] params;
   public ConfigBlock defaultConfig;
   public ConfigBlock operateListener;
   public ConfigBlock safListener;
   public ConfigBlock listenerSet;
   public ConfigBlock openListener;
   /**
    * These three fields are volatile, so a write on one thread is seen by reads on other threads
    * without locking.
    */
   public volatile String name;
   public volatile String configuration;
   public volatile String executor;

   public native ConfigBlock LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

   public native ConfigBlock LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

   public native ConfigBlock lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

   public native ConfigBlock lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

   public native ConfigBlock lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

   public native String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

   public native String LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

   public native String iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

   /**
    * The arrays are stored as passed, not copied, so later changes the caller makes to them show
    * through these fields.
    */
   public AdSlotConfig(NativeRuntime runtime, String placeholder, String[] callback, String[] params) {
      this.runtime = runtime;
      this.placeholder = placeholder;
      this.callback = callback;
      this.params = params;
   }

   static {
      // This runs once, when the class is initialized and before the first instance is built.
      ProtobufUtils.classes8Init1(1291);
   }
}
