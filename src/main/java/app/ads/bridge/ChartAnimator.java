package app.ads.bridge;

/** The animator chart renderers are built with (declaration only: no compiled file calls a member of it). */
public class ChartAnimator {
}
