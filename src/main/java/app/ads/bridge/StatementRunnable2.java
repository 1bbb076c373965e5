/*
 * Runnable tied to one Room QueryInterceptorStatement, set at construction and never reassigned,
 * so each run call uses that same statement.
 */
package app.ads.bridge;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

/**
 * 持有 QueryInterceptorStatement 的 Runnable
 */
public final class StatementRunnable2 implements Runnable {
    
    public final QueryInterceptorStatement statement;

    static {
        // Runs once at class initialization, before any instance exists.
        ProtobufUtils.classesInit1(81);
    }
    
    public StatementRunnable2(QueryInterceptorStatement stmt) {
        this.statement = stmt;
    }
    
    @Override
    public final native void run();
}
