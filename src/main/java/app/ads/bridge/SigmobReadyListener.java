/*
 * A ready callback for Sigmob's MRAID code. It stores the adView it was constructed with, and its
 * onReady handler runs natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.s;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class SigmobReadyListener implements h.b {
    public final s adView;

    static {
        ProtobufUtils.classes5Init1(203);
    }

    public SigmobReadyListener(s adView) {
        this.adView = adView;
    }

    @Override
    public final native void onReady(v mraidView, com.sigmob.sdk.base.common.v info);
}
