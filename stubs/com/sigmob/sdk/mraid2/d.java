// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// MraidRunnable, ValueChangeListener name (bodies that use it are native).
package com.sigmob.sdk.mraid2;

public class d {
    public interface a_2 {
    }
}
