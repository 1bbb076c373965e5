package app.ads.bridge;

import kotlin.coroutines.Continuation;

/** A suspended call waiting for its result of type T: a coroutine Continuation. */
public interface Continuation2<T> extends Continuation<T> {
}
