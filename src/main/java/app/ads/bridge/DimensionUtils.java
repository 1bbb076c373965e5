package app.ads.bridge;

import android.content.res.Resources;

/** Converts sizes in dp to pixels of this screen. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
