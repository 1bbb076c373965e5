/*
 * WiFi listener that receives scan results with a result code; the result list may be null.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;

import java.util.List;

public interface WiFiScanListener extends WiFiListener {
    void onScanResults(int resultCode, @Nullable List<WiFiScanInfo> scanInfoList);
}
