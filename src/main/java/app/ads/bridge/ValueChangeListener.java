/*
 * Implements the p.a_2 callback by keeping one d.a_2 delegate set at construction; the native
 * valueChange method receives each JSONObject value.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;
import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class ValueChangeListener implements p.a_2 {
    public final d.a_2 delegate;

    static {
        ProtobufUtils.classes5Init1(240);
    }

    public ValueChangeListener(d.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void valueChange(JSONObject value);
}
