package app.ads.bridge;

/**
 * Ad switches that the screens read. The insert-screen module stays off until a configuration turns
 * it on; no configuration reaches this build, so the flag keeps its default.
 */
public final class AdConfigHelper {

    private static volatile boolean insertScreenEnabled = false;

    private AdConfigHelper() {
    }

    public static boolean isInsertScreenEnabled() {
        return insertScreenEnabled;
    }
}
