package app.ads.bridge;

/** Parameter type of ScrollableView.setListener; type of declarations only (no members called). */
public interface ViewFilter {
}
