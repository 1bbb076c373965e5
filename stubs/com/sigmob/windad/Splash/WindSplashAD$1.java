// Stand-in for a type of the Sigmob ad SDK (not served): only what the bridge's
// SplashErrorRunnable names (bodies that use it are native).
package com.sigmob.windad.Splash;

public class WindSplashAD$1 {
}
