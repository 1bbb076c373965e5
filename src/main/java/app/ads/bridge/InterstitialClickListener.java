/*
 * Keeps the interstitial passed at construction for the native click callback, which receives a
 * click flag and an ad object from the SDK.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

/**
 * sigmob 插屏广告的点击回调，onAdClick() 的实现位于 native 层
 */
public final class InterstitialClickListener implements ac {

    /**
     * Final, so each listener instance stays bound to a single interstitial.
     */
    public final i interstitial;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes5Init1(476);
    }

    public InterstitialClickListener(final i interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final native void onAdClick(boolean clicked, a_2 ad);

}
