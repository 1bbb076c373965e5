package app.ads.bridge;

/** Return type of NativeBridge3's lookup; type of declarations only (no members called by files that compile). */
public final class NativeBridge2 {
}
