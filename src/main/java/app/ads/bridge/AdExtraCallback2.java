/*
 * Holds an extra key and a video ad object for the ad callback interface; onAddExtra is a native
 * method that receives the params.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback2 implements ad.a_2 {
    public final String extraKey;
    public final d videoAd;

    static {
        ProtobufUtils.classes5Init1(508);
    }

    public AdExtraCallback2(String extraKey, d videoAd) {
        this.extraKey = extraKey;
        this.videoAd = videoAd;
    }

    @Override
    public final native void onAddExtra(Object params);
}
