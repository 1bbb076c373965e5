/*
 * Holds one instance of the SDK manager type f so it can be handed to anything that takes a
 * Runnable; the run body is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.manager.f;

import io.github.milk.ProtobufUtils;

public final class SigmobTaskRunnable implements Runnable {
    public final f task;

    static {
        ProtobufUtils.classes5Init1(889);
    }

    public SigmobTaskRunnable(f task) {
        super();
        this.task = task;
    }

    @Override
    public final native void run();
}
