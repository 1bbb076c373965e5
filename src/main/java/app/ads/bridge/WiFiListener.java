package app.ads.bridge;

/**
 * The common type of the WiFi service's listeners (the scan listener extends it).
 */
public interface WiFiListener {
}
