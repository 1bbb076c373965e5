package app.ads.bridge;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;

/**
 * The result page's interstitial (placement 2014): loaded when the page opens, shown once loaded.
 * isLoaded tells the page whether an ad is on hand (it then leaves the way back to the ad).
 */
public final class AdController {

    private static final String POS_RESULT = "2014";
    private static final AdController INSTANCE = new AdController();

    private MAdHolder holder;
    private boolean loaded;

    private AdController() {
    }

    public static AdController obtain() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void load(Activity activity) {
        if (holder != null) {
            holder.destroy();
        }
        loaded = false;
        MAdHolder adHolder = new MAdHolder();
        holder = adHolder;
        adHolder.init();
        adHolder.load(activity, POS_RESULT, null, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                if (!activity.isFinishing()) {
                    adHolder.show(activity);
                }
            }

            @Override
            public void onAdFailed(String message) {
                loaded = false;
            }

            @Override
            public void onAdClosed() {
                loaded = false;
            }
        });
    }
}
