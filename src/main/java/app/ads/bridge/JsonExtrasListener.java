/*
 * Listener for the SDK's extras callback that holds a JSONObject given at construction. Its
 * onAddExtra method, which receives the map, is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class JsonExtrasListener implements ad.a_2 {
    public final JSONObject extras;

    static {
        ProtobufUtils.classes5Init1(67);
    }

    public JsonExtrasListener(JSONObject extras) {
        this.extras = extras;
    }

    @Override
    native public final void onAddExtra(Object map);
}
