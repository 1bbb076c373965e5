package app.ads.bridge;

/** The target that WifiScanTask and TargetRunnable carry; no file calls a member. */
public class CleanItemLabel {
}
