// Stand-in for a type of the Sigmob ad SDK (not served): only what the bridge's
// AdActionListener names (bodies that use it are native).
package com.sigmob.sdk.base.models;

public class ClickCommon {
}
