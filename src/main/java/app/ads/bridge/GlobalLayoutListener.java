/*
 * Called by a ViewTreeObserver each time the global layout of its view tree changes; the native
 * handler has the object passed to the constructor.
 */
package app.ads.bridge;

import android.view.ViewTreeObserver;

import com.sigmob.sdk.base.utils.a_2;

import io.github.milk.ProtobufUtils;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final a_2 adView;

    static {
        ProtobufUtils.classes5Init1(371);
    }

    public GlobalLayoutListener(a_2 adView) {
        this.adView = adView;
    }

    @Override
    public final native void onGlobalLayout();
}
