// Stand-in for the GroMore gdt adapter's slot config (com.bytedance.msdk.adapter, not served): the
// ad network placement the mediation asks its adapter to load.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationAdSlotValueSet {
    private final String slotId;
    private final int adCount;
    private final boolean express;

    public MediationAdSlotValueSet(String slotId, int adCount, boolean express) {
        this.slotId = slotId;
        this.adCount = adCount;
        this.express = express;
    }

    /** Whether the placement is rendered by the ad network (express) or by the app (self-render). */
    public boolean isExpress() {
        return express;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }

    public int getAdCount() {
        return adCount;
    }
}
