package app.ads.bridge;

import android.app.Activity;

/** Holder of the activity lifecycle tracker that a window toast registers. */
public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    /** Told of each activity that the tracked window has to follow. */
    public abstract static class ActivityLifecycleTracker {
        public abstract void handleActivity(Activity activity);
    }
}
