/*
 * WebViewClient for WebViewActivity. It keeps links loading inside the same WebView and cancels
 * any load that hits an SSL error. When the activity was opened without a title, it puts the
 * loaded page's title into the header text view.
 */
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

    public WebViewActivity$PageLoadClient(WebViewActivity activity, TextView webT) {
        this.activity = activity;
        this.textView = webT;
    }

    /** With no title given by the caller, the page's own title is shown. */
    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // access$000 returns the activity's barTitle, which onCreate stores as "" when no title
        // extra was passed.
        if (WebViewActivity.access$000(activity).isEmpty() && webView.getTitle() != null) {
            textView.setText(webView.getTitle());
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
    }

    /**
     * ssl验证
     */
    @SuppressLint("WebViewClientOnReceivedSslError")
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // cancel() stops the load instead of proceeding, so a page with a certificate error is not
        // shown.
        sslErrorHandler.cancel();
    }

    /** Links open inside this page. */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false lets this WebView load the URL itself rather than handing it to another
        // app.
        return false;
    }
}
