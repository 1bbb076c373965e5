package app.ads.bridge;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

/**
 * Listener for interstitial (full screen) ad events.
 */
public class InterstitialAdListener extends SimpleInterstitialFullListener {
    public final AdSlot2 adSlot;

    public InterstitialAdListener(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    /**
     * Called when interstitial ad is closed.
     */
    @Override
    public native void onAdClose();

    static {
        ProtobufUtils.classes9Init1(19);
    }

};
