/*
 * Runnable that KsInitializer.init posts to the main looper to start the Kwad SDK. It stores every
 * argument when it is built. run then makes an SdkConfig from the app id, the app key and the
 * initializer's custom controller.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import io.github.milk.ProtobufUtils;

public class KsInitializer$InitTask
implements Runnable {
    public final String appId;
    public final Context context;
    public final String appKey;
    public final KsAdapterConfiguration adapterConfiguration;
    public final MediationInitConfig config;
    public final KsInitializer initializer;

    static {
        ProtobufUtils.classes4Init1(340);
    }

    public KsInitializer$InitTask(KsInitializer initializer, Context context, String appId, String appKey, KsAdapterConfiguration adapterConfiguration, MediationInitConfig config) {
        super();
        this.initializer = initializer;
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        this.adapterConfiguration = adapterConfiguration;
        this.config = config;
    }

    @Override
    public void run() {
        // The controller comes from the owning initializer, so the SDK receives that instance's
        // privacy and device-information callbacks.
        SdkConfig sdkConfig = new SdkConfig.Builder().appId(appId).appKey(appKey)
                .customController(KsInitializer.getCustomController(initializer)).build();
        // The initialized flag is set and success is reported only when KsAdSDK.init returns true;
        // on false, run returns without changing state or calling back.
        if (KsAdSDK.init(context, sdkConfig)) {
            initializer.initialized = true;
            adapterConfiguration.callInitSuccess();
        }
    }
}
