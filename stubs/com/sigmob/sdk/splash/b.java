// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// PreparedListener, SplashAdShowListener name (bodies that use it are native).
package com.sigmob.sdk.splash;

public class b {
    public interface a {
        void onAdWillShow();
    }

    public interface a_2 {
    }
}
