/*
 * Interstitial full-screen listener for load, show, error and close events, each handled natively
 * with the AdDisplayHelper given at construction. Unlike InterstitialAdListener2 it also overrides
 * onAdError, which receives an integer code and a message.
 */
package app.ads.bridge;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialAdErrorListener extends SimpleInterstitialFullListener {
    public final AdDisplayHelper helper;

    static {
        ProtobufUtils.classes5Init1(482);
    }

    public InterstitialAdErrorListener(AdDisplayHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdError(int code, String message);

    @Override
    public native void onAdClose();
}
