/*
 * Carries a placement string and an m model into a Runnable whose run method is native, so the
 * work happens in native code whenever an executor runs the task.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask2 implements Runnable {
    public final String placement;
    public final m adModel;

    static {
        ProtobufUtils.classes5Init1(78);
    }

    public AdLoadTask2(m sigmobAdsModel, String placement) {
        this.adModel = sigmobAdsModel;
        this.placement = placement;
    }

    @Override
    public final native void run();
}
