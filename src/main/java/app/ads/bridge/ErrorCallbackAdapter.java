/*
 * Pairs a t$7 callback with the VolleyError that triggered it, implementing m.a_2. The native
 * onAddExtra receives the extra object and can reach both stored fields.
 */
package app.ads.bridge;

import com.obbezo.volley.VolleyError;
import com.windmill.sdk.common.t$7;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ErrorCallbackAdapter implements m.a_2 {
    public final t$7 callback;
    public final VolleyError error;

    static {
        ProtobufUtils.classes6Init1(94);
    }

    public ErrorCallbackAdapter(t$7 callback, VolleyError volleyError) {
        this.callback = callback;
        this.error = volleyError;
    }

    @Override 
    public final native void onAddExtra(Object extra);
}
