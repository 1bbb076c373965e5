// Stand-in for an internal type of the ToBid (Windmill) ad SDK (not served): only what the bridge's
// TrackerExtraListener names (bodies that use it are native).
package com.windmill.sdk.common;

public class t {
}
