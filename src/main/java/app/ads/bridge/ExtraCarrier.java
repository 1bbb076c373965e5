/*
 * Holds one string key and implements ad.a_2. Its onAddExtra is native, and the stored key is
 * reachable as a public final field.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCarrier implements ad.a_2 {
    public final String extraKey;

    public ExtraCarrier(final String extraKey) {
        this.extraKey = extraKey;
    }

    @Override
    public final native void onAddExtra(final Object extra);

    static {
        ProtobufUtils.classes5Init1(331);
    }
}
