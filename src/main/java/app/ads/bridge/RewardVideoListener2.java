package app.ads.bridge;

import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Holds the ad and a listener of the same interface type, so a reward callback can be handled here
 * and passed on.
 */
public final class RewardVideoListener2 implements l {
    static { ProtobufUtils.classes5Init1(128);}
    public final WindRewardVideoAd rewardVideoAd;
    public final l listener;

    public RewardVideoListener2(WindRewardVideoAd rewardVideoAd, l l) {
        this.rewardVideoAd = rewardVideoAd;
        this.listener = l;
    }

    @Override
    public final native void onVideoAdRewarded(WindRewardInfo windRewardInfo, String rewardId);
}
