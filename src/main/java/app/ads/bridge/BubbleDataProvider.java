package app.ads.bridge;

public interface BubbleDataProvider extends ChartItem {
    /**
     * Adds bubble data access on top of ChartItem.
     */
    BubbleData getBubbleData();
}
