// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// AdLoadTask3, AnimatorUpdateHandler, ClickActionListener2 ... name (bodies that use it are native).
package com.sigmob.sdk.videoAd;

public class j {
}
