package app.ads.bridge;

/** The saved-network reporter that WifiScanTask3 carries; no file calls a member. */
public class WifiConfigHolder {
}
