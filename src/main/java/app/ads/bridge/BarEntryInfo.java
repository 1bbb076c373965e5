/*
 * Read-only view of one bar-chart entry, extending DataSet2 over BarEntry; it declares accessors
 * only.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.BarEntry;

public interface BarEntryInfo extends DataSet2<BarEntry> {
    float getValue();

    int getEntryCount();

    int getIndex();

    int getDataSetIndex();

    int getStackSize();

    String[] getLabels();

    boolean isHighlighted();
}
