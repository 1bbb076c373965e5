package app.ads.bridge;

/** The queue BackgroundTask works through (declaration only: no compiled file calls a member of it). */
public final class TaskQueue {
}
