/*
 * Callback of type ac that keeps the ab instance it was built with; onAdClick receives a flag and
 * an a_2 value and runs natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.nativead.ab;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener implements ac {
    static { ProtobufUtils.classes5Init1(226); }
    public final ab nativeAd;

    public NativeAdClickListener(ab nativeAd) {this.nativeAd = nativeAd;}

    @Override
    public final native void onAdClick(boolean flag, a_2 adData);
}
