/*
 * Overrides the load, show, close and error callbacks of SimpleRewardVideoListener with native
 * methods, and keeps the AdSlot2 it was built with.
 */
package app.ads.bridge;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

/**
 * Listener for reward video ad events.
 */
public class RewardVideoListener extends SimpleRewardVideoListener {
    public final AdSlot2 adSlot;

    public RewardVideoListener(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    /**
     * The error code and message from the reward video library go on to native code as they were
     * received.
     */
    @Override
    public native void onAdError(int code, String message);

    static {
        ProtobufUtils.classes9Init1(217);
    }

};
