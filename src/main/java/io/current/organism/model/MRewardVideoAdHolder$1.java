/*
 * Listener for the reward-video request made in MRewardVideoAdHolder.loadRewardVideoAd; it reports
 * to the holder's current mIAdListener field. The ad object is stored as soon as it loads, but
 * loadSuccess becomes true only when the video is cached. So the holder counts as ready, and the
 * caller hears onAdLoaded, only after caching.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
    public final MRewardVideoAdHolder this$0;
    public final AdHolderParams val$adHolderParams;
    public final String val$innerAdPos;

    static {
        ProtobufUtils.classes7Init1(389);
    }

    public MRewardVideoAdHolder$1(MRewardVideoAdHolder holder, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = holder;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
    }

    @Override
    public void onError(int code, String message) {
        // A failure clears the ready flag, and the listener receives the code and the message
        // joined by a colon.
        MRewardVideoAdHolder.access$002(this$0, false);
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdFailed(code + ":" + message);
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // The ad is stored without setting loadSuccess, so a show is still refused until
        // onRewardVideoCached(ad) runs.
        MRewardVideoAdHolder.access$102(this$0, ad);
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        MRewardVideoAdHolder.access$102(this$0, ad);
        MRewardVideoAdHolder.access$002(this$0, true);
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onRewardVideoCached();
            this$0.mIAdListener.onAdLoaded();
        }
    }
}
