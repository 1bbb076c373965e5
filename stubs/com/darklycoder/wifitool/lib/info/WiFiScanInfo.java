/*
 * Stand-in for the wifitool library's scan entry (com.darklycoder.wifitool, not served): one network
 * of the host's last scan, as WiFiModuleService hands it to a WiFiScanListener.
 */
package com.darklycoder.wifitool.lib.info;

import android.net.wifi.ScanResult;

public class WiFiScanInfo {

    /** The network as the host's WifiManager reported it. */
    public final ScanResult scanResult;
    /** Signal level 0..4. */
    public final int level;

    public WiFiScanInfo(ScanResult scanResult, int level) {
        this.scanResult = scanResult;
        this.level = level;
    }

    public String getSsid() {
        return scanResult.SSID;
    }

    /** Capability flags such as "[WPA2-PSK-CCMP][ESS]"; "" when the scan gave none. */
    public String getCapabilities() {
        return scanResult.capabilities == null ? "" : scanResult.capabilities;
    }
}
