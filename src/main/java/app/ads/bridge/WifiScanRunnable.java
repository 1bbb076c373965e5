/*
 * Runnable that bundles a WiFiModuleService, a list and a RequestConfigHolder for its native run
 * method; the static block runs a setup call when the class loads.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class WifiScanRunnable implements Runnable {
    public final WiFiModuleService service;
    public final List items;
    public final RequestConfigHolder callback;

    /**
     * The parameters come in the order service, callback, items, which differs from the field
     * order, so callers must pass the holder second.
     */
    public WifiScanRunnable(
            WiFiModuleService service,
            RequestConfigHolder callback,
            List items) {
        this.service = service;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes3Init1(305);
    }
}
