package app.ads.bridge;

/** The ids of the status bar and navigation bar views. */
public interface BarIdProvider {
    String getStatusBarId();

    String getNavigationBarId();
}
