// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// InsetsListener, RunnableTarget name (bodies that use it are native).
package com.sigmob.sdk.mraid2;

public class s {
}
