/*
 * Binds a t$14 object and a VolleyError into an m.a_2 callback, so the native onAddExtra can use
 * both when it is called later.
 */
package app.ads.bridge;

import com.obbezo.volley.VolleyError;
import com.windmill.sdk.common.t$14;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraErrorHandler implements m.a_2 {

    public final t$14 INSTANCE;
    public final VolleyError Placeholder;

    static {
        ProtobufUtils.classes6Init1(63);
    }

    /**
     * Both values are stored exactly as given, with no null check.
     */
    public ExtraErrorHandler(t$14 outer, VolleyError volleyError) {
        this.INSTANCE = outer;
        this.Placeholder = volleyError;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
