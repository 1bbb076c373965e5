/*
 * A static threading utility that shares an executor, a main-looper handler and a Random.
 * Initialization, shutdown, background and main-thread dispatch, and task submission are all
 * native.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 线程工具类
 */
public class ThreadHelper {

    /**
     * Volatile so that a pool assigned on one thread is visible to the others.
     */
    public static volatile ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final Random random;

    static {
        ProtobufUtils.classes3Init1(159);
        // Bound to the main looper when the class loads, so anything posted through it runs on the
        // UI thread whatever thread posts.
        mainHandler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    public static native void initSdk(String appKey, Context context);

    public static native void shutdown();

    public static native void runOnBackground(Runnable command);

    public static native void runOnMainThread(Runnable command);

    public static native <T> Future<T> submitTask(Callable<T> task);
}
