/*
 * Callback for an OAuth web flow that keeps the hosting WebViewActivity and three strings stored
 * as client id, redirect URL and response type; the native a(String) receives one string.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;
import com.baidu.oauth.sdkbqt.view.WebViewActivity;

import io.github.milk.ProtobufUtils;

public class WebViewAuthCallback implements i.LiLIlLlIiillLLiLLlLiLiliIlilllIliII {
    public final WebViewActivity activity;
    public final String clientId;
    public final String redirectUrl;
    public final String responseType;

    static {
        ProtobufUtils.classes2Init1(605);
    }

    @Override // com.baidu.oauth.sdkbqt.auth.i.LiLIlLlIiillLLiLLlLiLiliIlilllIliII
    public native void a(String str);

    public WebViewAuthCallback(WebViewActivity webViewActivity, String str, String str2, String str3) {
        // Arguments map by position: str to clientId, str2 to redirectUrl and str3 to
        // responseType.
        this.activity = webViewActivity;
        this.clientId = str;
        this.redirectUrl = str2;
        this.responseType = str3;
    }
}
