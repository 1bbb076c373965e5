/*
 * Reward video listener that overrides load, show, close and error events, each handled natively
 * with the AdDisplayHelper given at construction. Through that helper's static setClosed and
 * isClosed, a handler can change or read the shared closed flag.
 */
package app.ads.bridge;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

public class RewardVideoAdListener extends SimpleRewardVideoListener {
    public final AdDisplayHelper helper;

    static {
        ProtobufUtils.classes5Init1(104);
    }

    public RewardVideoAdListener(AdDisplayHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdError(int code, String message);
}
