package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

/**
 * 页面跳转事件处理
 */
public class WebViewActivity$PageLoadClient extends WebViewClient {
    //所有者
    public final WebViewActivity activity;
    public final TextView textView;

    static {
        ProtobufUtils.classes5Init1(43);
    }

    /**
     * Both references are final and set only here, so page callbacks always act on the same
     * activity and TextView.
     */
    public WebViewActivity$PageLoadClient(WebViewActivity activity, TextView webT) {
        this.activity = activity;
        this.textView = webT;
    }

    @Override
    public native void onPageFinished(WebView webView, String url);

    @Override
    public native void onPageStarted(WebView webView, String url, Bitmap bitmap);

    /**
     * ssl验证
     */
    @SuppressLint("WebViewClientOnReceivedSslError")
    @Override
    public native void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, String url);
}
