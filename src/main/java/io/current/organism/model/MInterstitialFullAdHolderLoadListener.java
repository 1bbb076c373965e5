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
    public native void onError(int code, String message);

    @Override
    public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    @Override
    public native void onFullScreenVideoCached();

    @Override
    public native void onFullScreenVideoCached(TTFullScreenVideoAd ad);

}
