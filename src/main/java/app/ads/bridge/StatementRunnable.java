/*
 * Wraps a Room QueryInterceptorStatement in a Runnable, so that an action on that statement can be
 * handed to an executor and run later through the native run method.
 */
package app.ads.bridge;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

public final class StatementRunnable implements Runnable {
    static {
        ProtobufUtils.classesInit1(407);
    }

    public final QueryInterceptorStatement statement;

    public StatementRunnable(QueryInterceptorStatement interceptorStatement) {
        this.statement = interceptorStatement;
    }

    @Override
    public final native void run();
}
