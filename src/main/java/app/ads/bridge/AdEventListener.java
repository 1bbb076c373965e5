/*
 * Listens for click, exposure, error and status-change events on a native ad from the ad SDK. All
 * four callbacks are native and take no adapter argument, so they reach the adapter through the
 * field set at construction.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * 广点通原生广告事件监听器，用于对广告点击、曝光等行为进行监听
 */
public class AdEventListener implements NativeADEventListener {

    public final NativeUnifiedAdAdapter INSTANCE;

    static {
        ProtobufUtils.classesInit1(453);
    }

    public AdEventListener(NativeUnifiedAdAdapter adapter) {
        this.INSTANCE = adapter;
    }

    @Override
    public native void onADClicked();

    @Override
    public native void onADExposed();

    @Override
    public native void onADError(AdError error);

    @Override
    public native void onADStatusChanged();

}
