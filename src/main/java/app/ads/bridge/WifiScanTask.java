/*
 * Runnable holding a WiFiModuleService, a scan listener and a CleanItemLabel handler, all final
 * and set once by the constructor; run is native, so its use of them is not visible here.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask implements Runnable {
    public final WiFiModuleService wifiService;
    public final WiFiScanListener listener;
    public final CleanItemLabel handler;

    static {
        ProtobufUtils.classes3Init1(439);
    }

    public WifiScanTask(WiFiModuleService wifiService, WiFiScanListener listener, CleanItemLabel handler) {
        this.wifiService = wifiService;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final native void run();
}
