package app.ads.bridge;

/** Listener handed with an auto-tracked screen event (ActivityTracker, its resume and track tasks). */
public interface TrackListener {
}
