// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle/GroMore SDK, not served): called
// members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
