// Stand-in for a type of the Sigmob ad SDK (not served): only what the bridge's
// AdActionListener, AdExtraCallback, AdExtraListener3 ... name (bodies that use it are native).
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
}
