/*
 * Holds an immutable key, value and integer type, and implements the ad SDK's ad.a_2 callback.
 * onAddExtra is native and receives an untyped object from the SDK.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraData implements ad.a_2 {
    public final String key;
    public final String value;

    public final int type;

    static {
        ProtobufUtils.classes5Init1(839);
    }

    public ExtraData(String key, String value, int type) {
        this.key = key;
        this.value = value;
        // All three fields are final, so one instance always passes the same triple.
        this.type = type;
    }

    @Override
    native public final void onAddExtra(Object obj);
}
