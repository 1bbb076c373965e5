package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.CompletionCallback;

/**
 * CompletionCallback bound to one page listener, which in turn holds the activity. The field is
 * final, so a wrapper never switches listeners.
 */
public class HomeActivity$PageChangeListener$GgIntCallbackWrapper implements CompletionCallback {

            public final HomeActivity$PageChangeListener listener;

            static {
                // Runs once at class initialization, before any callback.
                ProtobufUtils.classes5Init1(439);
            }

            public HomeActivity$PageChangeListener$GgIntCallbackWrapper(HomeActivity$PageChangeListener listener) {
                this.listener = listener;
            }

            @Override
            public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

            @Override
            public native void onClose();

            @Override
            public native void onSuccess();
        }
