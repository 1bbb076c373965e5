/*
 * A WebView ValueCallback that keeps the h object passed at construction; what onReceiveValue does
 * with each value is native.
 */
package app.ads.bridge;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class ValueCallbackBridge implements ValueCallback {
    public final h target;

    static {
        ProtobufUtils.classes5Init1(818);
    }

    public ValueCallbackBridge(h target) {
        this.target = target;
    }

    @Override
    public final native void onReceiveValue(Object value);
}
