package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.CompletionCallback;

/**
 * CompletionCallback of the kind loadGGInt accepts; the constructor keeps no reference to the
 * activity.
 */
public class HomeActivity$GgIntCallbackImpl implements CompletionCallback {

        static {
            // Runs once at class initialization, before any callback can be invoked.
            ProtobufUtils.classes5Init1(416);
        }

        public HomeActivity$GgIntCallbackImpl(HomeActivity homeActivity) {
        }

        @Override
        public native void onComplete();

        @Override
        public native void onClose();

        @Override
        public native void onSuccess();
    }
