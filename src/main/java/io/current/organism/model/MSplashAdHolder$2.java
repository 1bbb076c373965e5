/*
 * Tracks a splash load through MSplashAdHolder's mCurrentState: 1 after the ad loads, 2 after it
 * renders, and 3 after a load or render failure. The caller hears onAdLoaded only after rendering,
 * which matches isGroMoreRewardAdReady requiring state 2. The display listener MSplashAdHolder$2$1
 * is attached at that same point. A failure passes "code:msg" to onAdFailed, or null when the SDK
 * gives no error object.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
    public final MSplashAdHolder this$0;
    public final String val$innerAdPos;
    public final IAdListener val$callback;
    public final AdHolderParams val$adHolderParams;

    static {
        ProtobufUtils.classes7Init1(164);
    }

    public MSplashAdHolder$2(MSplashAdHolder holder, String innerAdPos, IAdListener callback, AdHolderParams adHolderParams) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$callback = callback;
        this.val$adHolderParams = adHolderParams;
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        MSplashAdHolder.access$002(this$0, 2);
        MSplashAdHolder.access$102(this$0, csjSplashAd);
        csjSplashAd.setSplashAdListener(new MSplashAdHolder$2$1(this));
        if (val$callback != null) {
            val$callback.onAdLoaded();
        }
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        MSplashAdHolder.access$002(this$0, 3);
        MSplashAdHolder.access$102(this$0, null);
        if (val$callback != null) {
            val$callback.onAdFailed(csjAdError == null ? null : csjAdError.getCode() + ":" + csjAdError.getMsg());
        }
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        MSplashAdHolder.access$002(this$0, 1);
        // The ad is kept, but the caller is not told yet; the render callback decides success.
        MSplashAdHolder.access$102(this$0, csjSplashAd);
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        // Unlike a render failure, this does not clear the stored ad, but state 3 still keeps
        // isGroMoreRewardAdReady false.
        MSplashAdHolder.access$002(this$0, 3);
        if (val$callback != null) {
            val$callback.onAdFailed(csjAdError == null ? null : csjAdError.getCode() + ":" + csjAdError.getMsg());
        }
    }
}
