package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Application;

/** Reaches the running app's Application for helpers that are given no context (AnimationsContainer). */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    /** The process's Application, as the framework's ActivityThread holds it. */
    @SuppressLint("PrivateApi")
    public static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /** The app-status listener AppUtils adds and removes (declaration only: no file calls its members). */
    public interface ActivityCallback {
    }

    /** The activity observer AppUtils attaches (declaration only: no file calls its members). */
    public interface ActivityLifecycleTracker {
    }
}
