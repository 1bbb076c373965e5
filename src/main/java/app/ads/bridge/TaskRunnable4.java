/*
 * Wraps a task object in a Runnable whose native run method can read it through the final field.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.i;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable4 implements Runnable {
    public final i task;

    static {
        ProtobufUtils.classes5Init1(19);
    }

    public TaskRunnable4(i task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
