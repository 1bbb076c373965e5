// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// MraidRunnable2, PageChangeListener name (bodies that use it are native).
package com.sigmob.sdk.mraid2;

public class c {
    public interface a_2 {
    }
}
