package app.ads.bridge;

import android.content.Context;

import com.baidu.passbqt.http.Method;

import io.github.milk.ProtobufUtils;

/**
 * Ordering comes from the native comparison; compareTo casts its argument, so comparing against
 * anything other than a FetchTask throws ClassCastException.
 */
public class FetchTask implements Comparable, Runnable {

    static {
        ProtobufUtils.classes2Init1(76);
    }

    public RequestConfig requestConfig;

    public int configuration;
    public Method method;
    public Context context;
    public MessageHandler2 listener;
    public MessageHandler handler;
    /**
     * Volatile, so a write from one thread is visible to any thread that reads it later, such as
     * the one executing run().
     */
    public volatile boolean cancelled = false;

    public FetchTask(Method method, Context context,
                     RequestConfig requestConfig, int configuration, MessageHandler handler1,
                     MessageHandler2 handler2) {
        this.configuration = configuration;
        this.method = method;
        this.context = context;
        this.requestConfig = requestConfig;
        this.listener = handler2;
        this.handler = handler1;
    }

    @Override
    public int compareTo(Object o) {
        return lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll((FetchTask) o);
    }

    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(FetchTask other);

    @Override
    public native void run();

}
