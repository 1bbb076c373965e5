package com.zennora.sea.app.activity;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

/**
 * Listener holding the activity it reports to; it has separate callbacks for a failed load and a
 * failed show.
 */
public class HomeActivity$ExitAdListener extends SimpleAdListener {

        public final HomeActivity activity;

        static {
            // Runs once at class initialization, before any ad callback.
            ProtobufUtils.classes5Init1(519);
        }

        public HomeActivity$ExitAdListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdShowed();

        @Override
        public native void onAdClosed();

        @Override
        public native void onAdShowFailed(ErrorInfo errorInfo);

        @Override
        public native void onAdFailed(String fromXx);
    }
