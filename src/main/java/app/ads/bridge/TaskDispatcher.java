package app.ads.bridge;

/** The dispatcher ExecutorHolder3 hands out; type of declarations only (no members called). */
public interface TaskDispatcher {
}
