/*
 * A chart item that also supplies bubble chart data through getBubbleData.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.BubbleData;

public interface BubbleDataProvider extends ChartItem {
    BubbleData getBubbleData();
}
