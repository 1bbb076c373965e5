/*
 * Captures a reward video ad, its reward info, a listener and a user id at construction. A native
 * run method acts on them later, on whichever thread executes it.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

public final class RewardVideoRunnable implements Runnable {
    public final WindRewardVideoAd videoAd;
    public final WindRewardInfo rewardInfo;
    public final l listener;
    public final String userId;

    static {
        ProtobufUtils.classes5Init1(462);
    }

    public RewardVideoRunnable(WindRewardVideoAd videoAd, WindRewardInfo rewardInfo, l listener, String userId) {
        this.videoAd = videoAd;
        this.rewardInfo = rewardInfo;
        this.listener = listener;
        this.userId = userId;
    }

    @Override
    public final native void run();
}
