/*
 * Android Handler tied to a given Looper, so handleMessage runs on that Looper's thread. Queue
 * control, recording of named events, events, traces and metrics, and reporting of failures,
 * errors and warnings are all native methods.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class ThreadHandler extends Handler {
    /**
     * Set from the constructor argument; it is public and not final, so it can change after
     * construction.
     */
    public boolean enabled;

    static {
        ProtobufUtils.classes2Init1(85);
    }

    public ThreadHandler(Looper looper, boolean enabled) {
        // Delivery of messages is tied to this Looper, which decides the thread that runs
        // handleMessage.
        super(looper);
        this.enabled = enabled;
    }

    public native void clearQueue();

    @Override
    public native void handleMessage(Message msg);

    public native void recordNamedEvent(int id, String key, HashMap<String, String> report);

    public native void recordEvent(int id, HashMap<String, String> format, byte[] content);

    public native void recordTrace(int id, HashMap<String, String> layout, byte[] content);

    public native void recordMetric(int id, HashMap<String, String> layout, byte[] content);

    public native void flushPending();

    public native void dispatchQueued();

    public native void pauseWork();

    public native void reportFailure(Throwable t, String message);

    public native void reportError(Throwable t, String message);

    public native void reportWarning(Throwable t, String message);
}
