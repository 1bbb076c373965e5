/*
 * Callback for an SDK interface that carries a fixed key and value string pair; how onAddExtra
 * uses the supplied object is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraDataListener implements ad.a_2 {
    public final String key;
    public final String value;

    static {
        ProtobufUtils.classes5Init1(457);
    }

    public ExtraDataListener(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
