// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// ViewUpdateRunnable names (bodies that use it are native).
package com.sigmob.sdk.base.views;

public class y$2 {
}
