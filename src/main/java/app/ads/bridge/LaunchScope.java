package app.ads.bridge;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope that a Home launch task runs in, handed to the activity's ad loaders.
 */
public final class LaunchScope {
    public final CoroutineScope scope;

    public LaunchScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
