package app.ads.bridge;

/** A named marker of a LottieScene (the bridge's Lottie composition copy); no file calls a member. */
public class MarkerInfo {
}
