package app.ads.bridge;

/** The result ResultCallback5 delivers; type of declarations only (no members called). */
public final class ScanResult {
}
