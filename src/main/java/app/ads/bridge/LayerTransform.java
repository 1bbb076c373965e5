package app.ads.bridge;

/** The animation's frame-time tracker that LottieScene (the bridge's Lottie composition copy) creates; no file calls a member. */
public class LayerTransform {
}
