/*
 * Runnable that bundles a WiFiModuleService, a WifiItem and a WifiConfigHolder, all fixed at
 * construction, and passes them to a native run method; ProtobufUtils.classes3Init1 runs at class
 * load.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask3 implements Runnable {
    public final WiFiModuleService wifiService;
    public final WifiItem callback;
    public final WifiConfigHolder reporter;

    static {
        ProtobufUtils.classes3Init1(423);
    }

   public WifiScanTask3(WiFiModuleService wifiService, WifiItem callback, WifiConfigHolder reporter) {
        this.wifiService = wifiService;
        this.callback = callback;
        this.reporter = reporter;
    }

    @Override
   public final native void run();
}
