package app.ads.bridge;

/** Base of the WiFi service's items (WifiConfigItem describes itself by toString). */
public abstract class WifiBaseItem {
}
