/*
 * Follows the app's activities through Android lifecycle callbacks and reports foreground and
 * screen events to a ThinkingData analytics instance. Started activities are kept as weak
 * references in a list guarded by one lock. The first start sends ta_app_start, and the stop that
 * empties the list sends ta_app_end. Each resume records the activity, clears the paused flag and
 * sends ta_app_view with the activity's class name as #screen_name. The nested timer task and
 * runnable carry the tracker and a listener into native run methods, and static accessors let
 * outside code read or set the resumed, paused and foreground state.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    static {
        io.github.milk.ProtobufUtils.classesInit1(420);
    }

    public final ThinkingAnalyticsSDK analytics;
    public TrackerCallback callback;
    /**
     * Volatile so a write on one thread is seen by others without locking. It starts true, and
     * onActivityPaused leaves it unchanged because pausing is recorded in paused instead.
     */
    public volatile Boolean resumed;
    public boolean paused;

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(boolean enabled);

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(JSONObject event);

    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

    public native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Activity activity, TrackListener listener);

    public final native boolean lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Activity activity, boolean shouldExpose);

    public native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Context ctx);


    /**
     * Weak so that holding the most recently resumed activity does not keep it in memory after it
     * is destroyed.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Weak references to activities that have started and not yet stopped. An entry can turn null
     * once its activity is collected, and onActivityStopped prunes such entries.
     */
    public final List<WeakReference<Activity>> activities;
    /**
     * Guards activities and foreground in the start and stop callbacks, so each empty-list check
     * and the event it triggers happen together.
     */
    public final Object lock;
    public boolean foreground;

    public static native Object LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(Object bundle);

    public static native JSONArray lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Object value);

    // Static accessors: each sets or reads one field of the given tracker.
    public static Boolean setResumed(ActivityTracker tracker, Boolean value) {
        tracker.resumed = value;
        return value;
    }

    public static boolean isPaused(ActivityTracker tracker) {
        return tracker.paused;
    }

    public static ThinkingAnalyticsSDK getAnalytics(ActivityTracker tracker) {
        return tracker.analytics;
    }

    public static boolean setForeground(ActivityTracker tracker, boolean value) {
        tracker.foreground = value;
        return value;
    }

    public static Boolean isResumed(ActivityTracker tracker) {
        return tracker.resumed;
    }

    /**
     * Only analytics is taken from the arguments; paused and foreground start false and callback
     * starts null.
     */
    public ActivityTracker(ThinkingAnalyticsSDK analytics, String label) {
        this.resumed = true;
        this.activities = new ArrayList();
        this.lock = new Object();
        this.analytics = analytics;
    }

    // ThinkingData's auto-tracked events: the app comes to the foreground, shows a screen, leaves.
    private static final String APP_START = "ta_app_start";
    private static final String APP_VIEW = "ta_app_view";
    private static final String APP_END = "ta_app_end";

    @Override
    public void onActivityStarted(Activity activity) {
        synchronized (lock) {
            // An empty list means nothing was visible, so this start brings the app to the
            // foreground. With A then B started, only A's start sends ta_app_start.
            if (activities.isEmpty()) {
                foreground = true;
                analytics.track(APP_START, new JSONObject());
            }
            activities.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityRef = new WeakReference<>(activity);
        resumed = true;
        paused = false;
        JSONObject props = new JSONObject();
        try {
            props.put("#screen_name", activity.getClass().getName());
        } catch (JSONException e) {
            // If the property cannot be set, no view event is sent, but the resume state above has
            // already been updated.
            return;
        }
        analytics.track(APP_VIEW, props);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized (lock) {
            // Walks backward so that removing index i does not shift entries not yet visited.
            // Every matching entry is removed, including duplicates and references whose activity
            // was already collected.
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity started = activities.get(i).get();
                if (started == null || started == activity) {
                    activities.remove(i);
                }
            }
            // Checking foreground as well means ta_app_end fires once per foreground period. After
            // A and B start, stopping B leaves A in the list, and stopping A empties it and sends
            // the event.
            if (activities.isEmpty() && foreground) {
                foreground = false;
                analytics.track(APP_END, new JSONObject());
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;
    }

    /**
     * Timer task that holds a tracker and listener for its native run method.
     */
    public static class ResumeTask extends TimerTask {

        static {
            io.github.milk.ProtobufUtils.classesInit1(690);
        }

        public final ActivityTracker tracker;
        public final TrackListener callback;

        public ResumeTask(ActivityTracker tracker, TrackListener callback) {
            this.tracker = tracker;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Holds everything one tracking call needs (tracker, properties, listener, track type, name
     * and exposure flag), so the call can be run later as a Runnable.
     */
    public static class TrackRunnable implements Runnable {

        static {
            io.github.milk.ProtobufUtils.classesInit1(830);
        }

        public final ActivityTracker tracker;
        public final JSONObject props;
        public final TrackListener callback;
        public final String trackType;
        public final String name;
        public final boolean exposed;

        public TrackRunnable(ActivityTracker tracker, JSONObject props, TrackListener callback, String trackType, String name, boolean exposed) {
            this.tracker = tracker;
            this.props = props;
            this.callback = callback;
            this.trackType = trackType;
            this.name = name;
            this.exposed = exposed;
        }

        @Override
        public native void run();
    }

}
