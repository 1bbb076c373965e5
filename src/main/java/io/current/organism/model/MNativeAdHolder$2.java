/*
 * Receives the result of the feed-ad request made in MNativeAdHolder.loadNativeAd and writes it
 * back into that holder through the holder's static access methods. On success, the first ad in
 * the list becomes the holder's mTtFeedAd and is also wrapped in a CSJNativeAd. On failure or an
 * empty list, the stored ad is cleared. In each case the captured listener is notified, unless it
 * is null.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
    public final MNativeAdHolder this$0;
    public final String val$innerAdPos;
    public final IAdListener val$iAdListener;
    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes7Init1(3201);
    }

    public MNativeAdHolder$2(MNativeAdHolder holder, String innerAdPos, IAdListener iAdListener, AdHolderParams params) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$iAdListener = iAdListener;
        this.val$params = params;
    }

    @Override
    public void onError(int code, String message) {
        // Clearing the ad makes isGroMoreRewardAdReady return false, so a later show call reports
        // a failure instead of using an old ad.
        MNativeAdHolder.access$002(this$0, null);
        if (val$iAdListener != null) {
            // The text is the code and the message joined by a colon; for example, code 5 with
            // message "x" gives "5:x".
            val$iAdListener.onAdFailed(code + ":" + message);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        if (ads == null || ads.isEmpty()) {
            // A null or empty list becomes an ordinary failure, so the listener receives "-1:empty
            // ad list".
            onError(-1, "empty ad list");
            return;
        }
        // Only the first ad is used; the slot from getAdSlot asks for one ad, so any further
        // entries are ignored.
        TTFeedAd ad = ads.get(0);
        MNativeAdHolder.access$002(this$0, ad);
        MNativeAdHolder.access$102(this$0, new CSJNativeAd(ad));
        if (val$iAdListener != null) {
            val$iAdListener.onAdLoaded();
        }
    }
}
