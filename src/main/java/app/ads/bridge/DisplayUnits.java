package app.ads.bridge;

import android.content.res.Resources;

/** Unit conversion named by ThemedLabel (the chart description's default 8 dp text size). */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** Density-independent pixels to pixels of the device's display. */
    public static float dpToPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
