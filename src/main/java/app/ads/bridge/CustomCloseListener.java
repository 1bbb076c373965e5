/*
 * Holds a z instance and implements h.e; its useCustomCloseChanged callback is native, and the
 * constructor only stores the reference.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class CustomCloseListener implements h.e {
    public final z nativeAd;

    static {
        ProtobufUtils.classes5Init1(180);
    }

    public CustomCloseListener(z nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override 
    public final native void useCustomCloseChanged(boolean useCustomClose);
}
