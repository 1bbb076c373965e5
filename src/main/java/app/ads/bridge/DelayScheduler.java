package app.ads.bridge;

import kotlin.Unit;

/** A dispatcher that can resume a continuation after a delay in milliseconds. */
public interface DelayScheduler {
    void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(long timeMillis, CancellableContinuation2<? super Unit> continuation);
}
