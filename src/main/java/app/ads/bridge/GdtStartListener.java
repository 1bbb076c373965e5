/*
 * Receives the outcome of GDTAdSdk.start: success is reported to the adapter configuration through
 * callInitSuccess, and failure is handled in a native method.
 */
package app.ads.bridge;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

public class GdtStartListener implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration configuration;
    /**
     * Holds the elapsedRealtime value passed in by startSdk, which is a start timestamp rather
     * than a duration.
     */
    public final long timeout;

    static {
        ProtobufUtils.classes3Init1(195);
    }

    public GdtStartListener(GdtAdapterBridge bridge, GdtAdapterConfiguration configuration, long timeout) {
        this.configuration = configuration;
        this.timeout = timeout;
    }

    @Override
    public void onStartSuccess() {
        configuration.callInitSuccess();
    }

    @Override
    public native void onStartFailed(Exception e);
}
