/*
 * Runnable that captures a WiFiModuleService and a RequestConfigHolder at construction, so its
 * native run can use both when it is posted to a thread or executor.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiRunnable implements Runnable {
    static { ProtobufUtils.classes3Init1(197); }
    public final WiFiModuleService wifiService;
    public final RequestConfigHolder callback;

    public WifiRunnable(WiFiModuleService wiFiModuleService, RequestConfigHolder callback) {
        this.wifiService = wiFiModuleService;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
