// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// GlobalLayoutListener names (bodies that use it are native).
package com.sigmob.sdk.base.utils;

public class a_2 {
}
