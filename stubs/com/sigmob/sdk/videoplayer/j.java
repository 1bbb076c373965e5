// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// DelegateRunnable, PlayerRunnable, ProgressRunnable name (bodies that use it are native).
package com.sigmob.sdk.videoplayer;

public class j {
}
