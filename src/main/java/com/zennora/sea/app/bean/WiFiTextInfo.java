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
    private String ssid;
    private String psk;
    private String flags;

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

    /**
     * A network as the list sees it: name, saved password ("" when none) and the capability flags
     * such as "[WPA2-PSK-CCMP][ESS]". The display name is the ssid.
     */
    public WiFiTextInfo(String ssid, String psk, String flags) {
        this.ssid = ssid;
        this.psk = psk;
        this.flags = flags;
        this.wifiName = ssid;
    }

    public String getSsid() {
        return ssid;
    }

    public String getPsk() {
        return psk;
    }

    public String getFlags() {
        return flags;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
