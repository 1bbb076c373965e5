// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// InterstitialClickListener, NativeAdClickListener name (bodies that use it are native).
package com.sigmob.sdk.base.common;

public interface ac {
    void onAdClick(boolean flag, com.sigmob.sdk.base.a_2 ad);
}
