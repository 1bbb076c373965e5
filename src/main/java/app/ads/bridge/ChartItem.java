package app.ads.bridge;

/** The chart-data provider BubbleDataProvider extends (declaration only: no file calls a member of it). */
public interface ChartItem {
}
