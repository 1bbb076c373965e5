/*
 * Chart marker callback: refreshContent loads an entry's data, and drawMarker paints the marker at
 * x, y on a canvas.
 */
package app.ads.bridge;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface ChartMarkerCallback {
    void drawMarker(Canvas canvas, float x, float y);

    void refreshContent(Entry entry, BlendedValue blendedValue);
}
