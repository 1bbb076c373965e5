package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

/** A chart data set of entries of type T that lines and radars share (LineStyleSettings, BarDataSetSpec). */
public interface ChartDataSet<T extends Entry> {
}
