package app.ads.bridge;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a Home launch task, handed to the activity's ad loaders with its scope.
 */
public final class LaunchContinuation {
    public final Continuation<?> continuation;

    public LaunchContinuation(Continuation<?> continuation) {
        this.continuation = continuation;
    }
}
