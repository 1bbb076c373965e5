/*
 * Captures a bridge and a mediation init config in final fields so that the native run method can
 * use both later, on whichever thread executes it.
 */
package app.ads.bridge;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class InitRunnable implements Runnable {
    public final GdtAdapterBridge bridge;
    public final MediationInitConfig config;

    static {
        ProtobufUtils.classes3Init1(105);
    }

    public InitRunnable(GdtAdapterBridge bridge, MediationInitConfig config) {
        this.bridge = bridge;
        this.config = config;
    }

    @Override
    public native void run();
}
