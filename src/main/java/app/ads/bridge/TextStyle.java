package app.ads.bridge;

/** Type argument of SpeedRatioConfig's base; type of declarations only (no members called). */
public final class TextStyle {
}
