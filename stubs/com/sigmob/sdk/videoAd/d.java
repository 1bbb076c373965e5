// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// AdExtraCallback2 names (bodies that use it are native).
package com.sigmob.sdk.videoAd;

public class d {
}
