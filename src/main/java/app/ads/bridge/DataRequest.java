package app.ads.bridge;

import kotlin.Unit;

/** Receives the values of a flow, one emit call each. */
public interface DataRequest<T> {
    Object emit(T value, Continuation2<? super Unit> continuation);
}
