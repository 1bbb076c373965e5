package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Receives the values of a flow, one emit call each. */
public interface Emitter<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
