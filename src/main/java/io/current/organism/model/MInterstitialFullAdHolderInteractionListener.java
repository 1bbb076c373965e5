/*
 * Forwards the SDK's full-screen video events to the holder. It reads the holder's fields at each
 * event, so a listener or click handler swapped in after show still receives later events. Each
 * forward is skipped when its target is null.
 */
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
    public void onAdShow() {
        if (holder.mIAdListener != null) {
            holder.mIAdListener.onAdShowed();
        }
    }

    @Override
    public void onAdVideoBarClick() {
        if (holder.mOnAdClickEvent != null) {
            // A click goes first to the click handler, with the position id, and then to the
            // general listener.
            holder.mOnAdClickEvent.onAdClick(holder.getAdPosId());
        }
        if (holder.mIAdListener != null) {
            holder.mIAdListener.onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        if (holder.mIAdListener != null) {
            holder.mIAdListener.onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        if (holder.mIAdListener != null) {
            holder.mIAdListener.onVideoFinish();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (holder.mIAdListener != null) {
            holder.mIAdListener.onSkippedVideo();
        }
    }
}
