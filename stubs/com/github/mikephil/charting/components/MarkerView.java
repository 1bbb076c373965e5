// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A view from a layout, shown at a highlighted entry.
 */
public class MarkerView extends RelativeLayout {
    private Chart<?> mChart;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public void setChartView(Chart<?> chart) { mChart = chart; }
    public Chart<?> getChartView() { return mChart; }

    /** Called with the highlighted entry before the marker is drawn. */
    public void refreshContent(Entry e, Highlight highlight) {
    }
}
