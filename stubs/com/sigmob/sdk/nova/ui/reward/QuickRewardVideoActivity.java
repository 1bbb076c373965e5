// Stand-in for a type of the Sigmob ad SDK (not served): only what the bridge's
// QuickRewardClickListener, RewardVideoOpenRunnable name (bodies that use it are native).
package com.sigmob.sdk.nova.ui.reward;

public class QuickRewardVideoActivity {
}
