/*
 * Receives the SDK's load callbacks for one request and writes the result into the holder's ad
 * field through access$002. The listener captured at creation gets failures as "code:message", and
 * is told of success only once the video is cached.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolderLoadListener implements TTAdNative.FullScreenVideoAdListener {

    public final MInterstitialFullAdHolder holder;
    public final AdHolderParams adHolderParams;
    public final IAdListener iAdListener;
    public final String innerAdPos;

    static {
        ProtobufUtils.classes7Init1(3781);
    }

    public MInterstitialFullAdHolderLoadListener(MInterstitialFullAdHolder holder,
                                                 String innerAdPos,
                                                 AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }

    @Override
    public void onError(int code, String message) {
        // Clears the ad so readiness reads false after a failed load.
        MInterstitialFullAdHolder.access$002(holder, null);
        if (iAdListener != null) {
            iAdListener.onAdFailed(code + ":" + message);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Stores the ad as soon as it arrives, so isGroMoreRewardAdReady can turn true before
        // onAdLoaded fires.
        MInterstitialFullAdHolder.access$002(holder, ad);
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // Stores the cached ad again, then reports the load as complete.
        MInterstitialFullAdHolder.access$002(holder, ad);
        if (iAdListener != null) {
            iAdListener.onAdLoaded();
        }
    }

}
