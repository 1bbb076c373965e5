// Stand-in for com.windmill.sdk.models.AdInfo (Sigmob ToBid/WindMill mediation SDK, not served):
// the ad network, placement and price of a loaded ad. The stand-in SDKs never fill an ad.
package com.windmill.sdk.models;

public class AdInfo {
    private int networkId;
    private String networkPlacementId;
    private String eCPM;

    public AdInfo() {
    }

    public AdInfo(int networkId, String networkPlacementId, String eCPM) {
        this.networkId = networkId;
        this.networkPlacementId = networkPlacementId;
        this.eCPM = eCPM;
    }

    public int getNetworkId() {
        return networkId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String geteCPM() {
        return eCPM;
    }
}
