// Stand-in for the GroMore ks adapter's slot config (com.bytedance.msdk.adapter, not served): the
// ad network placement the mediation asks its adapter to load.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
    private final String slotId;
    private final int adCount;

    public MediationAdSlotValueSet(String slotId, int adCount) {
        this.slotId = slotId;
        this.adCount = adCount;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }

    public int getAdCount() {
        return adCount;
    }
}
