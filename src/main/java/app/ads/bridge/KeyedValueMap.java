package app.ads.bridge;

/** Options of the Glide copies (Glide's Options) under this name; type of declarations only (no members called). */
public final class KeyedValueMap {
}
