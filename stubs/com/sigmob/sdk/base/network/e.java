// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// AdLoadTask5, DownloadTask, FileErrorTask ... name (bodies that use it are native).
package com.sigmob.sdk.base.network;

public class e {
    public interface a_2 {
    }

    public interface b {
    }
}
