package app.ads.bridge;

/** Unit conversion named by ThemedLabel (the chart description's default 8 dp text size). */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** Density-independent pixels to pixels of the device's display (the same as DimensionUtils.toPixels). */
    public static float dpToPixels(float dp) {
        return DimensionUtils.toPixels(dp);
    }
}
