/*
 * Runnable that wraps a Sigmob interstitial object, so the native run body can be posted to a
 * thread or handler with that object bound.
 */
package app.ads.bridge;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class InterstitialRunnable2 implements Runnable {
    public final i interstitial;

    static {
        ProtobufUtils.classes5Init1(242);
    }

    public InterstitialRunnable2(i interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final native void run();
}
