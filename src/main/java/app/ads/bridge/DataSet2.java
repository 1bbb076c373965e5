package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

/** A chart data set of entries of type T that bars, bubbles and lines share (BarEntryInfo, BubbleSeriesData, LineDataSetBridge). */
public interface DataSet2<T extends Entry> {
}
