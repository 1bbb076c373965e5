/*
 * Factory that ad code calls to get an INativeAdRender for one CSJNativeAd placed in a given
 * container; the native method builds the render.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

public class NativeAdRenderFactoryImpl2 implements INativeAdRenderFactory {
    public final Activity activity;

    static {
        ProtobufUtils.classes5Init1(654);
    }

    /**
     * Keeps the activity for the native getNativeAdRender, apart from the Context that method
     * receives on each call.
     */
    public NativeAdRenderFactoryImpl2(AdDisplayHelper helper, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd ad);
}
