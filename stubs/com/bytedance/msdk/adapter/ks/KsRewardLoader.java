// Stand-in for the GroMore ks adapter's reward-video loader (com.bytedance.msdk.adapter, not served).
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsRewardLoader extends MediationAdLoaderBaseFunction {
}
