// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// SigmobReadyListener, ValueReceiver name (bodies that use it are native).
package com.sigmob.sdk.mraid;

public class s {
}
