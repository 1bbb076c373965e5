/*
 * WebView ValueCallback that carries an s instance, a String and an Integer, all fixed at
 * construction. Each value the WebView delivers goes to the native onReceiveValue.
 */
package app.ads.bridge;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.s;

import io.github.milk.ProtobufUtils;

public final class ValueReceiver implements ValueCallback {
    public final s mraid;
    public final String text;
    public final Integer number;

    static {
        ProtobufUtils.classes5Init1(336);
    }

    public ValueReceiver(s sVar, String str, Integer num) {
        this.mraid = sVar;
        this.text = str;
        this.number = num;
    }

    @Override
    public final native void onReceiveValue(Object obj);
}
