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
    public native void onSplashRenderSuccess(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError);

    @Override
    public native void onSplashLoadSuccess(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashLoadFail(CSJAdError csjAdError);
}
