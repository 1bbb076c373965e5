/*
 * Holds one string, set at construction, for an ad.a_2 extra callback whose native onAddExtra
 * receives an Object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraValueCallback implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(230);
    }

    public final String value;

    public ExtraValueCallback(String str) {
        this.value = str;
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object obj);
}
