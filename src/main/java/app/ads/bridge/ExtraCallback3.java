/*
 * Implements ad.a_2 with one string key fixed at construction. The handling of each added extra is
 * done by the native onAddExtra.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback3
implements ad.a_2 {
    public final String extraKey;

    static {
        // Native initialization for this class
        ProtobufUtils.classes5Init1(755);
    }

    public ExtraCallback3(String string) {
        this.extraKey = string;
    }

    @Override
    public final native void onAddExtra(Object object);
}
