package com.zennora.sea.app.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class WiFiTextInfo {

    //WiFi名称
    private String wifiName;
    private int rate;
    //描述信息
    private String desc;

    static {
        ProtobufUtils.classes5Init1(366);
    }

    /**
     * Values are stored as given, with no null or range checks.
     */
    public WiFiTextInfo(String wifiName, int rate, String desc) {
        this.wifiName = wifiName;
        this.rate = rate;
        this.desc = desc;
    }

    public native String getWifiName();

    public native void setWifiName(String wifiName);

    public native int getRate();

    public native void setRate(int rate);

    public native String getDesc();

    public native void setDesc(String desc);
}
