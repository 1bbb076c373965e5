// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// ExtraListener2 names (bodies that use it are native).
package com.sigmob.sdk.base.common;

public class i$2 {
}
