/*
 * Runnable that keeps the Room QueryInterceptorDatabase given to its constructor in a final field
 * for its native run method. Posting it to a thread or executor runs that native method there.
 */
package app.ads.bridge;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

/**
 * 持有 QueryInterceptorDatabase 的任务，run 由本地代码实现。
 */
public final class OperateRunnable implements Runnable {

    public final QueryInterceptorDatabase operateListener;

    static {
        ProtobufUtils.classesInit1(718);
    }

    public OperateRunnable(QueryInterceptorDatabase operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final native void run();
}
