// Stand-in for a type of the ToBid (Windmill) ad SDK (not served): only what the bridge's
// BannerRunnable names (bodies that use it are native).
package com.windmill.sdk.widget;

public class BannerView_7002001 {
}
