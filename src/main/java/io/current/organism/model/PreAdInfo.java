package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class PreAdInfo {
    private Object mChannelObject;
    private String adPlatform;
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

    public native Object getChannelObject();

    public native String getAdPlatform();

    public native int getAdPlatformId();

    public native String getAdUnitId();

    public native String getAdNetworkPlatformId();

    public native String getAdNetworkRitId();

    public native String getPreEcpm();

    public native void setChannelObject(Object channelObject);

    public native void setAdPlatform(String adPlatform);

    public native void setAdPlatformId(int adPlatformId);

    public native void setAdUnitId(String adUnitId);

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native void setPreEcpm(String price);
}
