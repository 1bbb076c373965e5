// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// PageChangeListener names (bodies that use it are native).
package com.sigmob.sdk.mraid2;

public interface u {
    void onPageChanged(c controller, int oldPage, int newPage);
}
