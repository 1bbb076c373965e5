/*
 * Answers the ad library's show, load and close events by overriding three SimpleAdListener
 * callbacks with native methods. Those methods can reach the ad slot, the MAdHolder and the
 * activity through the public final fields set in the constructor.
 */
package app.ads.bridge;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

/**
 * Listener for ad events of an ad slot.
 */
public class FullScreenAdListener extends SimpleAdListener {
    public final AdSlot2 adSlot;
    public final MAdHolder holder;
    public final Activity activity;

    public FullScreenAdListener(AdSlot2 adSlot, MAdHolder holder, Activity activity) {
        this.adSlot = adSlot;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdClosed();

    static {
        ProtobufUtils.classes9Init1(120);
    }
};
