// Stand-in for an internal type of the ToBid (Windmill) ad SDK (not served): only what the bridge's
// AdRunnable names (bodies that use it are native).
package com.windmill.gromore;

public class a_2 {
}
