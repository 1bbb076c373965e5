/*
 * Holds per-context analytics state and two background workers, one for sending and one for
 * saving, each on its own minimum-priority HandlerThread. The constructor builds everything from
 * the application context in a fixed order, then makes one native call on the send worker once
 * both workers exist. Static accessors hand out the live fields, not copies. Messages posted to a
 * worker's handler run one at a time on that worker's thread, through a native handleMessage.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.e.c;
import cn.thinkingdata.analytics.e.e;
import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsManager {

    /**
     * Static map keyed by Context, created in the static block right after the native setup call;
     * it is a plain HashMap with no locking of its own.
     */
    public static final Map<Context, AnalyticsManager> instances;
    /**
     * The application-wide context is kept rather than the caller's component context, so the
     * manager does not hold a short-lived component.
     */
    public final Context appContext;
    /**
     * Built by e's static factory from appContext, so appContext must be assigned first.
     */
    public final e store;
    /**
     * Produced by this class's own native method, which is called here during construction with
     * appContext.
     */
    public final c database;
    public final SendWorker sendWorker;
    public final SaveWorker saveWorker;
    /**
     * ConcurrentHashMap, so callers and worker threads can read and write it without an outside
     * lock; it rejects null keys and null values.
     */
    public final Map<String, Boolean> enabledFlags;

    static {
        ProtobufUtils.classesInit1(144);
        instances = new HashMap<>();
    }

    /**
     * Returns the same map object the manager holds, as a raw Map, so changes made through it
     * affect the manager.
     */
    public static Map getEnabledFlags(AnalyticsManager manager) {
        return manager.enabledFlags;
    }

    public static e getStore(AnalyticsManager manager) {
        return manager.store;
    }

    public static SendWorker getSendWorker(AnalyticsManager manager) {
        return manager.sendWorker;
    }

    public static c getDatabase(AnalyticsManager manager) {
        return manager.database;
    }

    public static Context getAppContext(AnalyticsManager manager) {
        return manager.appContext;
    }

    /**
     * Static native entry point that takes a Context and returns a manager.
     */
    public static native AnalyticsManager iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Context context);

    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(TrackingRequest request);

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(TrackingRequest request);

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(TrackingRequest request);

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String token, boolean enabled);

    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String token);

    public native int illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(String token);

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String token);

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(String token);

    public native c LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Context context);

    public native g LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native TDConfig iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String token);

    public native int llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(String token);

    /**
     * Inner class, so each save worker belongs to one enclosing manager.
     */
    public class SaveWorker {

        public final Handler handler;

        static {
            ProtobufUtils.classesInit1(601);
        }

        public SaveWorker() {
            HandlerThread thread = new HandlerThread("thinkingData.sdk.saveMessageWorker", Thread.MIN_PRIORITY);
            // start() has to come before getLooper(): on a thread that has not been started,
            // getLooper returns null and the handler could not be built.
            thread.start();
            handler = new SaveHandler(thread.getLooper());
        }

        public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(TrackingRequest request);

        public class SaveHandler extends Handler {
            /**
             * Starts empty, and each handler owns its own list; an ArrayList does no locking.
             */
            public final List<String> messages = new ArrayList<>();

            static {
                ProtobufUtils.classesInit1(150);
            }

            public SaveHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);

        }

        /**
         * Static forwarder that passes its arguments unchanged to the worker's final native
         * method.
         */
        public static void saveMessage(SaveWorker context, String message, int handlerCode) {
            context.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(message, handlerCode);
        }

        public static Handler getHandler(SaveWorker context) {
            return context.handler;
        }

        public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String message, int handlerCode);

        public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String message);

        public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String token);
    }


    /**
     * Built in the manager's constructor before the save worker, using the same dedicated-thread
     * pattern.
     */
    public class SendWorker {

        public final Handler handler;
        public final g deviceInfo;
        /**
         * Exposed through getLock so outside code can synchronize on the same monitor as this
         * worker.
         */
        public final Object lock = new Object();
        /**
         * Plain HashMap, unlike the manager's ConcurrentHashMap flags.
         */
        public final Map<String, Boolean> flags = new HashMap<>();

        static {
            ProtobufUtils.classesInit1(529);
        }

        public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(TrackingRequest request);

        public native void LIiiliLiIlliILliiilLlILiiLilliIlliL(String token);

        public native void LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(TrackingRequest request);

        public native void illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(String eventName);

        public native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String eventName, long timeStamp);

        public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(TDConfig config, JSONObject record);

        public final native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(TDConfig config, JSONObject event);

        public final native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(String token, TDConfig config);

        public final native Map<String, String> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(JSONArray props);

        public final native Map<String, String> lIiiiliiIlliIILLIilLlliilIiLIilIilIi(String tags);

        public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(TDConfig config);

        public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(String token);

        public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

        public SendWorker() {
            HandlerThread thread = new HandlerThread("thinkingData.sdk.sendMessageWorker", Thread.MIN_PRIORITY);
            thread.start();
            this.handler = new SendHandler(thread.getLooper());
            // Calls into the enclosing manager during its constructor: store and database are
            // already set, but saveWorker is still null at this point.
            this.deviceInfo = AnalyticsManager.this.LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
        }

        public static Handler getHandler(SendWorker sendWorker) {
            return sendWorker.handler;
        }

        public static Object getLock(SendWorker sendWorker) {
            return sendWorker.lock;
        }

        /**
         * The static forwarders below take the worker explicitly and call its final native methods
         * with the same arguments.
         */
        public static void trackRecord(SendWorker sendWorker, TDConfig config, JSONObject record) {
            sendWorker.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(config, record);
        }

        public static void trackEvent(SendWorker sendWorker, TDConfig config, JSONObject eventProperties) {
            sendWorker.iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(config, eventProperties);
        }

        public static void trackNamedEvent(SendWorker sendWorker, String eventName, TDConfig config) {
            sendWorker.LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(eventName, config);
        }

        public static void sendConfig(SendWorker sendWorker, TDConfig config) {
            sendWorker.lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(config);
        }

        /**
         * Bound to the send thread's looper, so each message it receives is handled on that thread
         * in the order it was queued.
         */
        public class SendHandler extends Handler {
            static {
                ProtobufUtils.classesInit1(908);
            }

            public SendHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);
        }

    }

    /**
     * Order matters: appContext is needed by store and database, and the send worker is made
     * before the save worker. A null context throws a NullPointerException at
     * getApplicationContext.
     */
    public AnalyticsManager(Context context) {
        this.enabledFlags = new ConcurrentHashMap<>();
        this.appContext = context.getApplicationContext();
        this.store = e.lIiiiliiIlliIILLIilLlliilIiLIilIilIi(appContext);
        this.database = LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(appContext);
        this.sendWorker = new SendWorker();
        this.saveWorker = new SaveWorker();
        // Runs last, after every field including saveWorker has been assigned.
        this.sendWorker.LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
    }

}
