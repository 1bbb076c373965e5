package app.ads.bridge;

/** A named placement of a LottieScene (the bridge's Lottie composition copy); no file calls a member. */
public class Placement {
}
