package app.ads.bridge;

/**
 * What a GuideController tells when its guide is dismissed (set with setCallback).
 */
public interface DismissListener {
}
