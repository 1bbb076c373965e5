package app.ads.bridge;

/** Receives log lines. */
public interface ListenerHolder {
    void log(int level, String tag, String message);
}
