package app.ads.bridge;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element that sets thread state while a coroutine runs and gives back the old state
 * (the part of kotlinx.coroutines' ThreadContextElement its copies call, under their names).
 */
public interface ContextHolder<S> extends CoroutineContext.Element {
    S updateContext(CoroutineContext context);

    void restoreContext(CoroutineContext context, S oldState);
}
