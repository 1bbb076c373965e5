package app.ads.bridge;

/** Parameter type of ImageMatrixState.computeTransform (an MPAndroidChart copy); type of declarations only. */
public interface CandleStyle {
}
