package app.ads.bridge;

/**
 * What a GuideController tells when the user slides on its mask (set with setOnSlideListener).
 */
public interface SlideListener {
}
