/*
 * Wraps a supplied Executor as an executor dispatcher and exposes it through the native
 * getExecutor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

public final class ExecutorHolder extends ExecutorDispatcherBase {
    public final Executor executor;

    static {
        ProtobufUtils.classes7Init1(5525);
    }

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
        // The executor field is assigned before initExecutor runs, so that method can already see
        // it.
        initExecutor();
    }

    @Override
    public native Executor getExecutor();
}
