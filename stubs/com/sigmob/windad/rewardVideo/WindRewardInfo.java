// Stand-in for a type of the Sigmob ad SDK (not served): only what the bridge's
// RewardVideoRunnable names (bodies that use it are native).
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
}
