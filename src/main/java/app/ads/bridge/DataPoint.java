package app.ads.bridge;

/** Parameter type of ImageMatrixState.computeMatrix (an MPAndroidChart copy); type of declarations only. */
public interface DataPoint {
}
