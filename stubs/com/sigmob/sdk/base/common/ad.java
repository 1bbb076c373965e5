// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// AdActionListener, AdExtraCallback, AdExtraCallback2 ... name (bodies that use it are native).
package com.sigmob.sdk.base.common;

public class ad {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
