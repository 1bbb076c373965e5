// Part of the Kuaishou ad SDK stand-in (com.kwad, not served): called members only.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/** Every load ends in the listener's onError with the SDK's no-ad code (40003), on the main looper. */
public class KsLoadManager {
    public static final int NO_AD_CODE = 40003;
    public static final String NO_AD_MSG = "no ad fill";

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public void loadRewardVideoAd(KsScene scene, final RewardVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD_CODE, NO_AD_MSG);
            }
        });
    }
}
