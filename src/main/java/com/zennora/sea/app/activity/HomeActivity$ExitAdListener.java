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

        /** The exit ad is ready: the next back shows it. */
        @Override
        public void onAdLoaded() {
            HomeActivity.access$602(activity, true);
            HomeActivity.access$702(activity, false);
        }

        @Override
        public void onAdShowed() {
            HomeActivity.access$602(activity, false);
        }

        /** Closing the exit ad leaves Home. */
        @Override
        public void onAdClosed() {
            activity.finish();
        }

        /** The exit ad could not show: leave as its close would have. */
        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            HomeActivity.access$602(activity, false);
            HomeActivity.access$702(activity, true);
            activity.finish();
        }

        /** No exit ad: back falls to the press-twice confirm. */
        @Override
        public void onAdFailed(String fromXx) {
            HomeActivity.access$602(activity, false);
            HomeActivity.access$702(activity, true);
        }
    }
