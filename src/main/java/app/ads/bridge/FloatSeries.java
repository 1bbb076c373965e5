package app.ads.bridge;

/** One dimension (x or y) of PointFKeyframe, a Lottie copy; type of declarations only (no members called). */
public interface FloatSeries {
}
