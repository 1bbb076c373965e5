/*
 * Extends DataSet2 with line styling reads: the dash effect, the line width, and whether circles
 * and fill are drawn.
 */
package app.ads.bridge;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface LineDataSetBridge<T extends Entry> extends DataSet2<T> {
    DashPathEffect getDashPathEffect();

    float getLineWidth();

    boolean isDrawCirclesEnabled();

    boolean isDrawFilledEnabled();
}
