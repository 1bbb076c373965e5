// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// OperateListenerRunnable names (bodies that use it are native).
package com.sigmob.sdk.nativead;

public class x$4 {
}
