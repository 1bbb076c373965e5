// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// AdLoadRunnable2, AdLoadTask2, OperateTask name (bodies that use it are native).
package com.sigmob.sdk.videoAd;

public class m {
}
