package app.ads.bridge;

/** The capture settings CleanTaskConfig (the bridge's copy of TakePhoto's intent helper) builds an intent from; no file calls a member. */
public class ScanConfig {
}
