// Part of the Pangle/GroMore SDK stand-in (not the real SDK's class): every load ends in the
// listener's own error callback with the SDK's no-fill code, posted on the main looper. Each load
// is logged (tag "TTAdSdk") with the slot's code id, the placement's unit id.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

final class NoFillAdNative implements TTAdNative {
    static final int NO_FILL_CODE = 20001;
    static final String NO_FILL_MSG = "no ad fill";

    static final String TAG = "TTAdSdk";

    private final Handler handler = new Handler(Looper.getMainLooper());

    private static void logNoFill(String kind, AdSlot adSlot) {
        Log.i(TAG, kind + " load, code id " + adSlot.getCodeId() + ": " + NO_FILL_MSG);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        logNoFill("splash", adSlot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadFail(new CSJAdError(NO_FILL_CODE, NO_FILL_MSG));
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        logNoFill("full-screen video", adSlot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        logNoFill("reward video", adSlot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        logNoFill("feed", adSlot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
            }
        });
    }
}
