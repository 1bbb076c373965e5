/*
 * A plain mutable bean that pairs a windmill SDK ad object with string metadata about the ad's
 * price and its source network; each getter returns what its setter last stored, or null before
 * that.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so code that
 * finds them by name still finds them.
 */
@Keep
public class AdInfo {
    /**
     * Written with the full package name because that class has the same simple name as this one.
     */
    private com.windmill.sdk.models.AdInfo mAdObject;
    private String preEcpm;
    private String adPlatform;
    private String adNetworkPlatformId;
    private String adNetworkRitId;
    private String adUnitId;

    static {
        ProtobufUtils.classes7Init1(1262);
    }

    public com.windmill.sdk.models.AdInfo getAdObject() {
        return mAdObject;
    }

    public void setAdObject(com.windmill.sdk.models.AdInfo adObject) {
        this.mAdObject = adObject;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdNetworkPlatformId() {
        return adNetworkPlatformId;
    }

    public void setAdNetworkPlatformId(String adNetworkPlatformId) {
        this.adNetworkPlatformId = adNetworkPlatformId;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public void setAdNetworkRitId(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
