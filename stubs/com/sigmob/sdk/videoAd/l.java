// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// RewardVideoRunnable, RewardVideoListener2 name (bodies that use it are native).
package com.sigmob.sdk.videoAd;

public interface l {
    void onVideoAdRewarded(com.sigmob.windad.rewardVideo.WindRewardInfo rewardInfo, String rewardId);
}
