package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.zennora.sea.app.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class WebViewActivity extends BaseActivity {

    public static final String TITLE = "my_title";
    public static final String WEB_VIEW_URL = "web_view_url";
    public static final String PRIVACY_POLICY = "privacy_policy";
    public static final String USER_SERVICE_AGREEMENT = "user_service_agreement";
    public static final String baidu = "http://www.baidu.com";

    public static final String IS_FULL_SCREEN = "is_full_screen";
    private String barTitle = "";
    private WebView webView;

    static {
        ProtobufUtils.classes5Init1(735);
    }

    /**
     * Static accessor that lets other classes read the private barTitle; it stays "" rather than
     * null until something assigns it.
     */
    public static String access$000(WebViewActivity activity) {
        return activity.barTitle;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @SuppressLint("SetJavaScriptEnabled")
    private native void initView();

    //关闭页面
    private void closePage(View v) {
        //关闭页面
        finish();
    }
    @Override
    public native void onDestroy();

    //点击返回事件
    public void onBackClick(View view) {
        closePage(view);
    }
}
