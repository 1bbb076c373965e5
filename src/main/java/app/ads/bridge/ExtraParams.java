/*
 * Immutable key, value and integer code passed to the ad.a_2 callback; onAddExtra is native, so
 * how they are applied to extraData is not decided in Java.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraParams implements ad.a_2 {
    public final String key;

    public final String value;

    public final int code;

    static {
        ProtobufUtils.classes5Init1(586);
    }

    public ExtraParams(String key, String value, int i) {
        this.key = key;
        this.value = value;
        this.code = i;
    }

    @Override
    public final native void onAddExtra(Object extraData);
}
