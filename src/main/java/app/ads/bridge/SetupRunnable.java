/*
 * Carries the arguments of GdtAdapterBridge.init to the main thread: init posts this runnable to
 * the main looper, and run forwards all four values unchanged to startSdk.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class SetupRunnable implements Runnable {
    public final GdtAdapterBridge bridge;
    public final Context context;
    public final GdtAdapterConfiguration configuration;
    public final MediationInitConfig config;

    static {
        ProtobufUtils.classes3Init1(223);
    }

    public SetupRunnable(GdtAdapterBridge bridge, Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        this.bridge = bridge;
        this.context = context;
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public void run() {
        // This runs after init has returned, so the GDT start is deferred; accessInit is used to
        // reach startSdk, and config is the same object init stored in bridge.config.
        GdtAdapterBridge.accessInit(bridge, context, configuration, config);
    }
}
