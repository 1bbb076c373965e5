/*
 * Starts the GroMore mediation SDK once and lets many callers wait on that one start. Each
 * callback is queued in sPending; only the caller that finds no start in progress builds the
 * config and calls TTAdSdk.start, and the SDK's result goes to every queued callback.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲(GroMore) sdk 初始化与 TTAdManager 持有
 */
public final class MTTAdManagerHolder {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final List<InitCallback> sPending = new ArrayList<>();
    private static boolean sStarting;
    private static String sAppId = "";

    private MTTAdManagerHolder() {
    }

    public static String getAppId() {
        return sAppId;
    }

    public static boolean isInit() {
        return TTAdSdk.isSdkReady();
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 初始化sdk; 已初始化时直接回调成功, 初始化中的请求在结果返回时一起回调
     */
    public static void init(Context context, String appId, boolean debug, InitCallback callback) {
        // When the SDK is already ready, the callback gets success at once and nothing is queued.
        if (TTAdSdk.isSdkReady()) {
            if (callback != null) {
                callback.success();
            }
            return;
        }
        synchronized (sPending) {
            if (callback != null) {
                sPending.add(callback);
            }
            // Example: calls A then B arrive before the start ends; A starts the SDK, B only
            // queues, and both get the one result. B's appId is not used.
            if (sStarting) {
                return;
            }
            sStarting = true;
        }
        // A null appId keeps the id set by an earlier call.
        if (appId != null) {
            sAppId = appId;
        }
        TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder()
                .appId(sAppId)
                .useMediation(true)
                .debug(debug)
                .build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                for (InitCallback cb : takePending()) {
                    cb.success();
                }
            }

            @Override
            public void fail(int code, String msg) {
                for (InitCallback cb : takePending()) {
                    cb.fail(code, msg);
                }
            }
        });
    }

    /**
     * Copies and clears the queue and resets sStarting under the lock, so callbacks run outside it
     * and a later init, for example after a failure, can start again.
     */
    private static List<InitCallback> takePending() {
        synchronized (sPending) {
            List<InitCallback> callbacks = new ArrayList<>(sPending);
            sPending.clear();
            sStarting = false;
            return callbacks;
        }
    }
}
