// Part of the Pangle/GroMore SDK stand-in (not the real SDK's class): the ad manager handed out
// by TTAdSdk.getAdManager(); its TTAdNative fills no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

final class NoFillAdManager implements TTAdManager {
    @Override
    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }

    @Override
    public String getSDKVersion() {
        return "0.0.0-stub";
    }
}
