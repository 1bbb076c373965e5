// Stand-in for a type of the ToBid (Windmill) ad SDK (not served): only what the bridge's
// AdLoadTask names (bodies that use it are native).
package com.windmill.sdk;

public class WindMillError {
}
