package app.ads.bridge;

/** The receiver an EventPoster is given an event for (declaration only: no file calls a member of it). */
public interface EventTarget {
}
