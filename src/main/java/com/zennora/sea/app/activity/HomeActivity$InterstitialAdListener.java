package com.zennora.sea.app.activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.CompletionCallback;

/**
 * Captures the activity, an int type and a CompletionCallback at construction. All three are
 * final, so one instance serves a single request.
 */
public class HomeActivity$InterstitialAdListener extends SimpleAdListener {

        public final HomeActivity activity;
        public final int adType;
        public final CompletionCallback callback;

        static {
            // Runs once at class initialization, before any ad callback.
            ProtobufUtils.classes5Init1(306);
        }

        public HomeActivity$InterstitialAdListener(HomeActivity activity, int adType, CompletionCallback callback) {
            this.activity = activity;
            this.adType = adType;
            this.callback = callback;
        }

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdShowed();

        @Override
        public native void onAdClosed();

    }
