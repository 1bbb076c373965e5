// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// InsertRunnable names (bodies that use it are native).
package com.sigmob.sdk.base.db;

public class a_2 {
    public interface a_3 {
    }
}
