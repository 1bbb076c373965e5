// Part of the Kuaishou ad SDK stand-in (com.kwad, not served): called members only.
package com.kwad.sdk.api;

/** The stand-in fills no ad; the interaction listener's callbacks. */
public interface KsDrawAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }
}
