// Stand-in for the Pangle/GroMore SDK entry (com.bytedance.sdk.openadsdk.TTAdSdk), which is not
// served: only the members the app calls. init and start succeed (start reports success on the
// main looper); the ad manager it hands out fills no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static volatile boolean sInit;
    private static volatile boolean sReady;
    private static final TTAdManager MANAGER = new NoFillAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        sInit = true;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!sInit) {
                    if (callback != null) {
                        callback.fail(4000, "sdk not init");
                    }
                    return;
                }
                sReady = true;
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static boolean isInitSuccess() {
        return sReady;
    }

    public static boolean isSdkReady() {
        return sReady;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
