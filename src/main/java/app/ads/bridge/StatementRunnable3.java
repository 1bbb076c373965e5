package app.ads.bridge;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

/**
 * Runnable wrapping one QueryInterceptorStatement, and run() uses only that stored statement.
 */
public final class StatementRunnable3 implements Runnable {

    public final QueryInterceptorStatement statement;

    static {
        ProtobufUtils.classesInit1(27);
    }

    public StatementRunnable3(QueryInterceptorStatement statement) {
        this.statement = statement;
    }

    @Override
    public final native void run();
}
