/*
 * Read-only style settings for a line chart data set of Entry points, adding line mode, circle,
 * dash, fill, value text and highlight width options to ChartDataSet.
 */
package app.ads.bridge;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface LineStyleSettings extends ChartDataSet<Entry> {

    LineDataSet.Mode getMode();

    int getCircleColorCount();

    int getCircleColor(int pos);

    float getCircleRadius();

    boolean isDrawCircleHole();

    float getLineWidth2();

    boolean isDrawValues2();

    int getValueTextColor();

    DashPathEffect getDashPathEffect();

    FillFormatter getFillFormatter();

    boolean isDrawFilled();

    float getHighlightLineWidth();

}
