package app.ads.bridge;

/** Base of the WiFi list's items (WifiConfigItem adds the saved configuration). No members called. */
public class WifiBaseItem {
}
