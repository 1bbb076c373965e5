/*
 * Implements the SDK's ad.a_2 callback; onAddExtra runs in native code, and the Map given at
 * construction is kept in a final field.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ExtraMapCallback implements ad.a_2 {
    public final Map extras;

    static {
        ProtobufUtils.classes5Init1(156);
    }

    public ExtraMapCallback(Map extras) {
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object name);
}
