/*
 * Stand-in for the wifitool library's WiFi service (com.darklycoder.wifitool, not served), written
 * over the host's WifiManager with the members the app calls: a scan whose networks reach the
 * listener on the main thread, and a connect that saves the network and asks the host to join it.
 */
package com.darklycoder.wifitool.lib.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.WiFiScanListener;

@SuppressWarnings("deprecation")
public class WiFiModuleService {

    public static final int SCAN_SUCCESS = 0;
    /** WiFi is off or the app may not read scan results. */
    public static final int SCAN_FAIL = 1;

    private final WifiManager wifiManager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WiFiModuleService(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Starts a scan and hands the networks of the last scan to the listener, on the main thread:
     * SCAN_SUCCESS with the list, or SCAN_FAIL with null.
     */
    public void startScan(WiFiScanListener listener) {
        List<WiFiScanInfo> list = null;
        int code = SCAN_FAIL;
        try {
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                wifiManager.startScan();
                List<ScanResult> results = wifiManager.getScanResults();
                list = new ArrayList<>();
                if (results != null) {
                    for (ScanResult result : results) {
                        list.add(new WiFiScanInfo(result, WifiManager.calculateSignalLevel(result.level, 5)));
                    }
                }
                code = SCAN_SUCCESS;
            }
        } catch (SecurityException e) {
            list = null;
        }
        final int resultCode = code;
        final List<WiFiScanInfo> scanInfoList = list;
        handler.post(() -> listener.onScanResults(resultCode, scanInfoList));
    }

    /**
     * Saves the network (WPA/SAE with the password, WEP with it as key 0, else open) and asks the
     * host to join it, turning WiFi on first. Returns whether the host took the network; a WPA or
     * WEP key of a length the host refuses gives false.
     */
    public boolean connect(String ssid, String password, String capabilities) {
        if (wifiManager == null || ssid == null || ssid.isEmpty()) {
            return false;
        }
        String flags = capabilities == null ? "" : capabilities;
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quote(ssid);
        if (flags.contains("SAE") && !flags.contains("PSK")) {
            config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_SAE);
            config.preSharedKey = quote(password);
        } else if (flags.contains("PSK") || flags.contains("WPA")) {
            // As the host's addNetwork: a WPA passphrase has 8 to 63 characters.
            if (password == null || password.length() < 8 || password.length() > 63) {
                return false;
            }
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = quote(password);
        } else if (flags.contains("WEP")) {
            // A WEP key is 5 or 13 characters, or 10 or 26 hex digits (unquoted).
            int length = password == null ? 0 : password.length();
            if (length == 5 || length == 13) {
                config.wepKeys[0] = quote(password);
            } else if ((length == 10 || length == 26) && password.matches("[0-9A-Fa-f]+")) {
                config.wepKeys[0] = password;
            } else {
                return false;
            }
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        try {
            if (!wifiManager.isWifiEnabled() && !wifiManager.setWifiEnabled(true)) {
                return false;
            }
            int networkId = wifiManager.addNetwork(config);
            return networkId != -1 && wifiManager.enableNetwork(networkId, true);
        } catch (SecurityException e) {
            return false;
        }
    }

    private static String quote(String value) {
        return "\"" + (value == null ? "" : value) + "\"";
    }
}
