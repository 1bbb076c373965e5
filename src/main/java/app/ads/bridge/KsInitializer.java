/*
 * Sets up the Kwad ad SDK for a mediation adapter. init saves the MediationInitConfig and posts an
 * InitTask to a Handler on the main looper. The SDK therefore starts later on the main thread, and
 * init returns before that happens. The task gets customController through getCustomController and
 * sets initialized once the SDK accepts the config. Static helpers let the companion task classes
 * reach fields and native methods through the instance passed in.
 */
package app.ads.bridge;

import android.content.Context;
import android.location.Location;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsCustomController;

import android.os.Handler;
import android.os.Looper;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsInitializer {
   /**
    * InitTask sets this to true only after KsAdSDK.init succeeds; it is false before the posted
    * task runs.
    */
   public boolean initialized;
   /**
    * init assigns this before it reads the app id. With a null config, this field becomes null and
    * the config.getAppId() call then throws, so no task is posted.
    */
   public MediationInitConfig initConfig;
   /**
    * One controller for each initializer, given to the SDK config. Every permission answer and
    * device identifier it reports comes from a native method.
    */
   public final KsCustomController customController = new KsCustomController() {
      static {
         ProtobufUtils.classes4Init1(128);
      }

      @Override
      public native boolean canReadInstalledPackages();

      @Override
      public native boolean canReadLocation();

      @Override
      public native boolean canUseMacAddress();

      @Override
      public native boolean canUseNetworkState();

      @Override
      public native boolean canUseOaid();

      @Override
      public native boolean canUsePhoneState();

      @Override
      public native boolean canUseStoragePermission();

      @Override
      public native String getAndroidId();

      @Override
      public native String getImei();

      @Override
      public native String[] getImeis();

      @Override
      public native List<String> getInstalledPackages();

      @Override
      public native Location getLocation();

      @Override
      public native String getMacAddress();

      @Override
      public native String getOaid();
   };

   static {
      ProtobufUtils.classes4Init1(32);
   }

   public KsInitializer(){
   }

   /**
    * Static bridge that calls the instance's final native method, so other classes can trigger it
    * with only an initializer reference.
    */
   public static void operateListener(KsInitializer initializer) {
      initializer.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();
   }

   public static KsCustomController getCustomController(KsInitializer initializer) {
      return initializer.customController;
   }

   public static MediationInitConfig getInitConfig(KsInitializer initializer) {
      return initializer.initConfig;
   }

   /**
    * Returns the result of a final native method on the given initializer.
    */
   public static String queryValue(KsInitializer initializer) {
      return initializer.lLILlIILllILliliLIilLIiiLliILlIlliIi();
   }

   public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

   public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

   /**
    * Calling this twice posts two tasks, and each one calls KsAdSDK.init again with its own
    * config.
    */
   public void init(Context context, KsAdapterConfiguration adapterConfiguration, MediationInitConfig config) {
       initConfig = config;
       // Handler is bound to the main looper, so run executes on the main thread even when init is
       // called from a worker thread.
       new Handler(Looper.getMainLooper()).post(new KsInitializer$InitTask(this, context, config.getAppId(),
             config.getAppKey(), adapterConfiguration, config));
   }

   public native String LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

   public final native String lLILlIILllILliliLIilLIiiLliILlIlliIi();

   public final native String lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();
}
