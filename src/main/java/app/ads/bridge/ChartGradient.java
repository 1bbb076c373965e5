package app.ads.bridge;

/** A colour gradient of a chart data set (ChartDataSource); no file calls a member. */
public class ChartGradient {
}
