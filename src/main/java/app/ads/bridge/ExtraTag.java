/*
 * Holds one key for the ad.a_2 callback; onAddExtra is native and receives the extra data to act
 * on.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraTag implements ad.a_2 {
    public final String key;

    static {
        ProtobufUtils.classes5Init1(289);
    }

    public ExtraTag(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object extraData);
}
