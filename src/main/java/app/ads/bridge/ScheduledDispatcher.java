/*
 * Abstract coroutine dispatcher on ExecutorCoroutineDispatcher that also implements
 * DelayScheduler. It runs dispatched blocks and handles delayed continuations. Dispatch, delayed
 * scheduling, timed scheduling, closing, equality and hashing are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.Unit;

public abstract class ScheduledDispatcher extends ExecutorCoroutineDispatcher implements DelayScheduler {
    public boolean flag;

    static {
        ProtobufUtils.classes7Init1(6294);
    }

    public final native void IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();

    /**
     * Receives a CoroutineContext together with a RejectedExecutionException, the exception
     * executors throw when they refuse a task.
     */
    public final native void IIiIiLliIlLilLLILilILILlIIiillLIliL(CoroutineContext coroutineContext, RejectedExecutionException rejectedExecutionException);

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(long timeMillis, CancellableContinuation2<? super Unit> continuation);

    @Override
    public native void close();

    @Override
    public native void dispatch(CoroutineContext context, Runnable block);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    /**
     * Returns a ScheduledFuture for block, which lets the caller cancel it or check whether it
     * finished.
     */
    public final native ScheduledFuture<?> llIlLiLliillLiIIILLLiILiIillliliiIl(Runnable block, CoroutineContext context, long timeout);

    @Override
    public native String toString();
}
