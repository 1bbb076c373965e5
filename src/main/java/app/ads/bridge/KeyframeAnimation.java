package app.ads.bridge;

/**
 * Keyframe animation that ValueHolder4 is attached to and that PathKeyframeList makes (a Lottie keyframe-animation
 * copy under this name); type of declarations only (no members called).
 */
public interface KeyframeAnimation<K, A> {
}
