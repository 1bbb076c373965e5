// Stand-in for a type of the Sigmob ad SDK (not served): only what the bridge's
// SplashErrorRunnable, SplashErrorTask name (bodies that use it are native).
package com.sigmob.windad;

public class WindAdError {
}
