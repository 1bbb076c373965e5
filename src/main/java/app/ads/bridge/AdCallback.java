package app.ads.bridge;

/** The display options an ad helper is built with (no members called). */
public interface AdCallback {
}
