// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// InterstitialClickListener, InterstitialRunnable2 name (bodies that use it are native).
package com.sigmob.sdk.newInterstitial;

public class i {
}
