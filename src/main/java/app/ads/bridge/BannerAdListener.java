/*
 * Receives banner ad events from SimpleAdListener: loaded, failed, showed and closed. Each is
 * handled natively with the AdDisplayHelper, MAdHolder and Activity given at construction. The
 * three fields are final, so one listener serves one helper, holder and activity.
 */
package app.ads.bridge;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class BannerAdListener extends SimpleAdListener {
    public final AdDisplayHelper helper;
    public final MAdHolder holder;
    public final Activity activity;

    static {
        ProtobufUtils.classes5Init1(24);
    }

    public BannerAdListener(AdDisplayHelper helper, MAdHolder holder, Activity activity) {
        this.helper = helper;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdFailed(String error);

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdShowed();
}
