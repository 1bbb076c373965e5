package app.ads.bridge;

/** A key of the registry's pending list, before the SDK's secret key is known; no members called. */
public class DefaultKeyEntry implements KeyEntry {
}
