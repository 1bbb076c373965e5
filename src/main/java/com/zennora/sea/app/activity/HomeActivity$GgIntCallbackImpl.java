package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.CompletionCallback;

/**
 * CompletionCallback of the kind loadGGInt accepts: keeps the activity's isClose (no Home ad open)
 * up to date.
 */
public class HomeActivity$GgIntCallbackImpl implements CompletionCallback {

        public final HomeActivity activity;

        static {
            // Runs once at class initialization, before any callback can be invoked.
            ProtobufUtils.classes5Init1(416);
        }

        public HomeActivity$GgIntCallbackImpl(HomeActivity homeActivity) {
            this.activity = homeActivity;
        }

        /** The load ended without an ad shown. */
        @Override
        public void onComplete() {
            activity.isClose = true;
        }

        @Override
        public void onClose() {
            activity.isClose = true;
        }

        @Override
        public void onSuccess() {
            activity.isClose = false;
        }
    }
