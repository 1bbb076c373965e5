// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// CustomCloseListener, HandlerTask, MraidContextTask ... name (bodies that use it are native).
package com.sigmob.sdk.mraid;

public class h {
    public interface b {
        void onReady(v mraidView, com.sigmob.sdk.base.common.v info);
    }

    public interface e {
        void useCustomCloseChanged(boolean useCustomClose);
    }
}
