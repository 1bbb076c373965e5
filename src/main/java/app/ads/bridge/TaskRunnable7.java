/*
 * Runnable that holds an SDK j task from construction; run is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable7 implements Runnable {
    public final j task;

    static {
        ProtobufUtils.classes5Init1(501);
    }

    public TaskRunnable7(j task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
