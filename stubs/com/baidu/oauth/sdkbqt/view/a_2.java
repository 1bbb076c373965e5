// Stand-in for an internal type of the Baidu OAuth/pass SDK (not served): only what the bridge's
// AuthCallbackAdapter names (bodies that use it are native).
package com.baidu.oauth.sdkbqt.view;

public class a_2 {
}
