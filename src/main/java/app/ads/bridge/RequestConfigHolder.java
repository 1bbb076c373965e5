package app.ads.bridge;

/** A WiFi request (scan or join) that the WiFi service's runnables (WifiRunnable, WifiScanRunnable) carry; no file calls a member. */
public class RequestConfigHolder {
}
