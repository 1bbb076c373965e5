/*
 * Callback for tab-switch interstitials: it drives the activity's isShowFailedSwitchAd flag, which
 * PageChangeListener reads before asking loadGGInt for another ad.
 */
package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.CompletionCallback;

public class HomeActivity$PageChangeListener$GgIntCallbackWrapper implements CompletionCallback {

            public final HomeActivity$PageChangeListener listener;

            static {
                ProtobufUtils.classes5Init1(439);
            }

            public HomeActivity$PageChangeListener$GgIntCallbackWrapper(HomeActivity$PageChangeListener listener) {
                this.listener = listener;
            }

            /** Nothing shown: the next tab switch asks again. */
            @Override
            public void onComplete() {
                HomeActivity.access$102(listener.activity, true);
            }

            /**
             * Closing changes nothing, because onSuccess already set the flag to false when the ad
             * showed.
             */
            @Override
            public void onClose() {
            }

            /** A tab-switch interstitial has shown: no more are asked for. */
            @Override
            public void onSuccess() {
                HomeActivity.access$102(listener.activity, false);
            }
        }
