// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// AdLoadRunnable2 names (bodies that use it are native).
package com.sigmob.sdk.base.utils;

public class d {
    public interface a_2 {
    }
}
