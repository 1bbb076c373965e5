// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// SplashTaskRunnable names (bodies that use it are native).
package com.sigmob.sdk.splash;

public class i$7 {
}
