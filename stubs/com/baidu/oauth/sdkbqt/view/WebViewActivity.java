// Stand-in for a type of the Baidu OAuth/pass SDK (not served): only what the bridge's
// WebViewAuthCallback names (bodies that use it are native).
package com.baidu.oauth.sdkbqt.view;

public class WebViewActivity {
}
