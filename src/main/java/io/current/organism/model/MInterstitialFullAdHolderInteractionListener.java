package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolderInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public final MInterstitialFullAdHolder holder;

    static {
        ProtobufUtils.classes7Init1(3783);
    }

    public MInterstitialFullAdHolderInteractionListener(MInterstitialFullAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onSkippedVideo();
}
