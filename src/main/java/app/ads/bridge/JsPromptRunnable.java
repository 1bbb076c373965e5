/*
 * Bundles a JsPromptHandler with a URL, the WebView prompt result and string arguments, so that
 * they can be handled later as a Runnable.
 */
package app.ads.bridge;

import android.webkit.JsPromptResult;

import io.github.milk.ProtobufUtils;

public class JsPromptRunnable implements Runnable {
    public final JsPromptHandler callback;
    public final String url;
    /**
     * WebView's handle for answering a JavaScript prompt, through confirm or cancel.
     */
    public final JsPromptResult result;
    public final String[] args;

    static {
        ProtobufUtils.classes2Init1(49);
    }

    public JsPromptRunnable(JsPromptHandler callback, String url, JsPromptResult result, String[] args) {
        this.callback = callback;
        this.url = url;
        this.result = result;
        this.args = args;
    }

    @Override
    public native void run();
}
