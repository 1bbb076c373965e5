/*
 * Runnable that holds one p instance, fixed at construction, and passes the work to the native run
 * method.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.p;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable6 implements Runnable {
    public final p task;

    static {
        ProtobufUtils.classes5Init1(738);
    }

    public TaskRunnable6(p task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
