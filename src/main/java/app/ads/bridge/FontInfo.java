package app.ads.bridge;

/** A font entry of a LottieScene (the bridge's Lottie composition copy); no file calls a member. */
public class FontInfo {
}
