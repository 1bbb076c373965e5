package app.ads.bridge;

import com.app.core.TaskHost;

import io.github.milk.ProtobufUtils;

public final class RunnableTask implements Runnable {
    public final TaskHost task;

    /**
     * The task host is fixed here and cannot be swapped later.
     */
    public RunnableTask(TaskHost paramTaskHost) {
        this.task = paramTaskHost;
    }

    @Override // java.lang.Runnable
    public final native void run();

    static {
        ProtobufUtils.classes2Init1(379);
    }
}
