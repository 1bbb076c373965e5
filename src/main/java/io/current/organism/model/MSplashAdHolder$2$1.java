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
    public native void onSplashAdShow(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType);

    @Override
    public native void onSplashAdClick(CSJSplashAd splashAd);
}
