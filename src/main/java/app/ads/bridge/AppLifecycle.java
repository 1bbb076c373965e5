package app.ads.bridge;

/** Holder of the app-status listener type AppInfoBridge registers (declaration only: no file calls its members). */
public final class AppLifecycle {
    private AppLifecycle() {
    }

    public interface ActivityCallback {
    }
}
