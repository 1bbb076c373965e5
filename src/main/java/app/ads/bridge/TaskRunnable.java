/*
 * Runnable holding the Task given at construction; run is native, so its use of the task lies
 * outside Java.
 */
package app.ads.bridge;

import com.byazt.core.Task;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable
implements Runnable {
    public final Task task;

    public TaskRunnable(Task task) {
        this.task = task;
    }

    static {
        ProtobufUtils.classes2Init1(330);
    }

    @Override
    public final native void run();
}
