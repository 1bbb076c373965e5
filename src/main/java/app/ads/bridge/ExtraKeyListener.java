/*
 * Binds a fixed extra-key string to an ad.a_2 callback whose onAddExtra handling is native; the
 * key is set once at construction.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraKeyListener implements ad.a_2 {
    public final String extraKey;

    static {
        // native class setup
        ProtobufUtils.classes5Init1(802);
    }

    public ExtraKeyListener(String str) {
        this.extraKey = str;
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object obj);
}
