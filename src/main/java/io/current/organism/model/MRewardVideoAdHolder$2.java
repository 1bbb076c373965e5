/*
 * Forwards playback events of a shown reward video to the holder's mIAdListener, with one
 * IAdListener call for each SDK callback. The listener is read from the holder at the moment of
 * each event. So a listener replaced after showing gets the later events, and a null listener
 * turns every event into a no-op.
 */
package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
    public final MRewardVideoAdHolder this$0;

    static {
        ProtobufUtils.classes7Init1(377);
    }

    public MRewardVideoAdHolder$2(MRewardVideoAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onAdShow() {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            l.onAdShowed();
        }
    }

    @Override
    public void onAdVideoBarClick() {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            l.onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            l.onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            l.onVideoFinish();
        }
    }

    /**
     * A playback error is reported as a show failure with code -1.
     */
    @Override
    public void onVideoError() {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            l.onAdShowFailed(new ErrorInfo(-1, "video error"));
        }
    }

    /**
     * Both reward callbacks fire only when the SDK marks the reward as valid; an invalid reward is
     * ignored.
     */
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            if (isRewardValid) {
                l.onStimulateSuccess();
                l.onRewardFinish();
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        IAdListener l = this$0.mIAdListener;
        if (l != null) {
            l.onSkippedVideo();
        }
    }

    /**
     * Reward handling is done in onRewardArrived, so this callback is left empty.
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }
}
