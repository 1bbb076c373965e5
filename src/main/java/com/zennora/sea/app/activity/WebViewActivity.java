/*
 * Shows a web page in a WebView under a title bar. The caller passes a title and a URL as extras.
 * onCreate stores the title, then initView sets up PageLoadClient and loads the URL;
 * PageLoadClient reads the title back through access$000. The WebView is destroyed together with
 * the activity.
 */
package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zennora.sea.app.base.BaseActivity;

import app.ads.bridge.BackendUrl;

import io.github.milk.ProtobufUtils;
import ru.brideto.amorphous.wifi.R;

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
     * Gives WebViewActivity$PageLoadClient read access to the private barTitle.
     */
    public static String access$000(WebViewActivity activity) {
        return activity.barTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        String title = getIntent().getStringExtra(TITLE);
        // Stored as "" rather than null so that PageLoadClient can call isEmpty on it.
        barTitle = title == null ? "" : title;
        initView();
    }

    /**
     * Loads the WEB_VIEW_URL extra: an address, or PRIVACY_POLICY / USER_SERVICE_AGREEMENT for the
     * app's own pages, which lie under the app's base URL.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        TextView titleView = findViewById(R.id.tv_web_title);
        titleView.setText(barTitle);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewActivity$PageLoadClient(this, titleView));
        String url = getIntent().getStringExtra(WEB_VIEW_URL);
        // Example: an extra of "privacy_policy" becomes the base URL with "privacy_policy"
        // appended; any other value is loaded as given.
        if (PRIVACY_POLICY.equals(url) || USER_SERVICE_AGREEMENT.equals(url)) {
            url = BackendUrl.get() + url;
        }
        // With no URL extra the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    //关闭页面
    private void closePage(View v) {
        //关闭页面
        finish();
    }
    @Override
    public void onDestroy() {
        // Guarded because webView is only set in initView; destroy releases the WebView's
        // resources.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    //点击返回事件
    public void onBackClick(View view) {
        closePage(view);
    }
}
