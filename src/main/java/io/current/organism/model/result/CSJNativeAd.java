/*
 * Wraps one TTFeedAd, fixed at construction, which render factories receive.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * 穿山甲自渲染信息流广告数据
 */
public class CSJNativeAd {
    private final TTFeedAd feedAd;

    public CSJNativeAd(TTFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    public TTFeedAd getFeedAd() {
        return feedAd;
    }
}
