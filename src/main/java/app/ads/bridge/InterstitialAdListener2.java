/*
 * Interstitial full-screen listener for load, show and close events only, each handled natively
 * with the AdDisplayHelper given at construction; onAdError keeps the behaviour of
 * SimpleInterstitialFullListener.
 */
package app.ads.bridge;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialAdListener2 extends SimpleInterstitialFullListener {
    public final AdDisplayHelper helper;

    static {
        ProtobufUtils.classes5Init1(509);
    }

    public InterstitialAdListener2(AdDisplayHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();
}
