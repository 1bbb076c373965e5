/*
 * Forwards display events of a rendered splash ad to the listener captured by MSplashAdHolder$2.
 * Closing also clears the holder's splash ad, so the holder reports not ready and the ad cannot be
 * shown a second time.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2$1 implements CSJSplashAd.SplashAdListener {
    public final MSplashAdHolder$2 this$1;

    static {
        ProtobufUtils.classes7Init1(714);
    }

    public MSplashAdHolder$2$1(MSplashAdHolder$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        if (this$1.val$callback != null) {
            this$1.val$callback.onAdShowed();
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
        // The ad is cleared before the listener is notified, so code that reacts to onAdClosed
        // already sees no ad.
        MSplashAdHolder.access$102(this$1.this$0, null);
        if (this$1.val$callback != null) {
            this$1.val$callback.onAdClosed();
        }
    }

    @Override
    public void onSplashAdClick(CSJSplashAd splashAd) {
        if (this$1.val$callback != null) {
            this$1.val$callback.onAdClicked();
        }
    }
}
