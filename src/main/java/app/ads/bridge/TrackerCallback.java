package app.ads.bridge;

/** Callback that ActivityTracker holds for its tracking. */
public interface TrackerCallback {
}
