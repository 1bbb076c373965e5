package app.ads.bridge;

/** The animation state a chart's renderers draw with (PaintOverlay, RadarRenderer); no file calls a member. */
public class ChartViewPort {
}
