/*
 * Packages a load callback, a placement id and an ad session into a Runnable, so it can be handed
 * to an executor or handler; the native run reads these final fields.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.utils.d;
import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable2 implements Runnable {
    public final d.a_2 callback;
    public final String placementId;
    public final m adSession;

    public AdLoadRunnable2(d.a_2 callback, String placementId, m adSession) {
        this.callback = callback;
        this.placementId = placementId;
        this.adSession = adSession;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(112);
    }
}
