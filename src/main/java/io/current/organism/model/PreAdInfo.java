/*
 * Plain data holder with a getter and a setter for each field about an ad before it is shown. The
 * fields are a channel object, the platform name and id, a unit id, network platform and rit ids,
 * and preEcpm. Values are stored exactly as given, with no checks or conversion. @Keep stops code
 * shrinking from removing or renaming the class and its members.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class PreAdInfo {
    /**
     * Typed as Object, so callers must cast it back to whatever type they stored.
     */
    private Object mChannelObject;
    private String adPlatform;
    /**
     * Starts at 22 until setAdPlatformId changes it.
     */
    private int adPlatformId = 22;
    private String adUnitId;
    private String adNetworkPlatformId;
    private String adNetworkRitId;
    private String preEcpm;

    static {
        ProtobufUtils.classes7Init1(599);
    }

    public PreAdInfo() {
    }

    public Object getChannelObject() {
        return mChannelObject;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public int getAdPlatformId() {
        return adPlatformId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdNetworkPlatformId() {
        return adNetworkPlatformId;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setChannelObject(Object channelObject) {
        this.mChannelObject = channelObject;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public void setAdPlatformId(int adPlatformId) {
        this.adPlatformId = adPlatformId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdNetworkPlatformId(String adNetworkPlatformId) {
        this.adNetworkPlatformId = adNetworkPlatformId;
    }

    public void setAdNetworkRitId(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    /**
     * The price is stored as a string; nothing here parses it.
     */
    public void setPreEcpm(String price) {
        this.preEcpm = price;
    }
}
