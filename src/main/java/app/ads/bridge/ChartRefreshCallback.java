/*
 * Merges Callback5 and RefreshStateListener into one type that adds no members of its own.
 */
package app.ads.bridge;

public interface ChartRefreshCallback extends Callback5, RefreshStateListener {
}
