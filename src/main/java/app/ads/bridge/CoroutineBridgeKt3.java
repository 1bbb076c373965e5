/*
 * Static helpers around coroutine contexts: callback runs a block with a value under a context and
 * a thread state, and bindContext ties a DataRequest to a context.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineBridgeKt3 {

    static {
        ProtobufUtils.classes7Init1(4165);
    }

    /**
     * Default-argument entry point: only threadState can be defaulted, and the other mask bits and
     * marker are ignored.
     */
    public static Object callback$default(CoroutineContext coroutineContext, Object value, Object threadState, Function2 block, Continuation2 continuation, int mask, Object marker) {
        // Bit 4 of the mask means no thread state was passed, so it is taken from the context
        if ((mask & 4) != 0) {
            // For mask 5, 5 & 4 is 4, so any passed threadState is replaced; for mask 3, 3 & 4 is
            // 0, so it is kept.
            threadState = ThreadContextKt.threadContextElements(coroutineContext);
        }
        return callback(coroutineContext, value, threadState, block, continuation);
    }

    /**
     * Raw-typed twin of bindContext for callers that hold an untyped DataRequest; it adds no logic
     * of its own.
     */
    public static final DataRequest bindContextRaw(DataRequest request, CoroutineContext coroutineContext) {
        return bindContext(request, coroutineContext);
    }

    public static final native <T, V> Object callback(CoroutineContext coroutineContext, V value, Object threadState, Function2<? super V, ? super Continuation2<? super T>, ? extends Object> block, Continuation2<? super T> continuation);

    public static final native <T> DataRequest<T> bindContext(DataRequest<? super T> request, CoroutineContext coroutineContext);
}
