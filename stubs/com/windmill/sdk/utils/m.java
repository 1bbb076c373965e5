// Stand-in for an internal type of the ToBid (Windmill) ad SDK (not served): only what the bridge's
// CallbackAdapter, ErrorCallbackAdapter, ExtraDispatcher ... name (bodies that use it are native).
package com.windmill.sdk.utils;

public class m {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
