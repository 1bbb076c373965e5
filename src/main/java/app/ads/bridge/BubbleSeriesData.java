package app.ads.bridge;

import com.github.mikephil.charting.data.BubbleEntry;

/**
 * Adds bubble size and highlight settings to a DataSet2 of BubbleEntry.
 */
public interface BubbleSeriesData extends DataSet2<BubbleEntry> {
    float getHighlightSize();

    float getMaxSize();

    boolean isHighlightEnabled();
}
