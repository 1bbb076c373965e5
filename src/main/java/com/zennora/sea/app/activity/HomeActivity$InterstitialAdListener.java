/*
 * Handles the interstitial events of one loadGGInt request. A loaded ad is shown at once through
 * the activity's InsertAdManager, and the show and close events are passed on to the
 * CompletionCallback that loadGGInt received.
 */
package com.zennora.sea.app.activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.CompletionCallback;
import app.ads.bridge.InsertAdManager;

public class HomeActivity$InterstitialAdListener extends SimpleAdListener {

        public final HomeActivity activity;
        public final int adType;
        public final CompletionCallback callback;

        static {
            ProtobufUtils.classes5Init1(306);
        }

        public HomeActivity$InterstitialAdListener(HomeActivity activity, int adType, CompletionCallback callback) {
            this.activity = activity;
            this.adType = adType;
            this.callback = callback;
        }

        /** Loaded: show it at once, unless Home is going away. */
        @Override
        public void onAdLoaded() {
            // A finishing Home cannot host the ad, so the loaded ad stays unshown and the callback
            // hears nothing of it.
            if (activity.isFinishing()) {
                return;
            }
            InsertAdManager manager = HomeActivity.access$400(activity);
            if (manager != null) {
                manager.show(activity);
            }
        }

        @Override
        public void onAdShowed() {
            // Every interstitial shown through loadGGInt resets the activity's mRandomShowCount to
            // 0.
            HomeActivity.access$202(activity, 0);
            // The callback may be null; the event then only has the effect above.
            if (callback != null) {
                callback.onSuccess();
            }
        }

        @Override
        public void onAdClosed() {
            if (callback != null) {
                callback.onClose();
            }
        }

    }
