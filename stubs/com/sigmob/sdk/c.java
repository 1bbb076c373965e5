// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// ErrorRunnable2 names (bodies that use it are native).
package com.sigmob.sdk;

public class c {
    public interface a_2 {
    }
}
