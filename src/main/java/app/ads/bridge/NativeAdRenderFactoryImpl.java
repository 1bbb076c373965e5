/*
 * Supplies INativeAdRender objects to the ad library through the native getNativeAdRender, which
 * receives a context, a target view group and a CSJNativeAd on each call.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

/**
 * Native ad render factory implementation.
 */
public class NativeAdRenderFactoryImpl implements INativeAdRenderFactory {
    /**
     * The activity is fixed at construction, while the context, view group and ad arrive with each
     * render request.
     */
    public final Activity activity;

    public NativeAdRenderFactoryImpl(AdSlot2 adSlot, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native INativeAdRender getNativeAdRender(Context context, ViewGroup viewGroup, CSJNativeAd ad);

    static {
        ProtobufUtils.classes9Init1(213);
    }
};
