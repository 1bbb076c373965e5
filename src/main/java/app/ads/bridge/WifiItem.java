package app.ads.bridge;

/** One network entry that the WiFi service's tasks (WifiScanTask2, WifiScanTask3) carry; no file calls a member. */
public class WifiItem {
}
