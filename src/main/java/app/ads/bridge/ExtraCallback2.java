/*
 * Implements the ad.a_2 callback, keeping an extra string given at construction, while onAddExtra
 * runs in native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback2 implements ad.a_2 {

    public final String extra;

    static {
        // Class setup runs here, before any instance or native method is used.
        ProtobufUtils.classes5Init1(566);
    }

    public ExtraCallback2(String extra) {
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object listener);

}
