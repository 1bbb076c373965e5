/*
 * Joins five data-provider interfaces into one and adds access to the combined ChartEntryLayer.
 */
package app.ads.bridge;

public interface CombinedSource extends ChartDataProvider, DataSetProvider, BubbleDataProvider, SeriesDataProvider, LayerDataProvider {
    ChartEntryLayer getCombinedData();
}
