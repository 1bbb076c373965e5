/*
 * Holds one instance of the SDK's mraid2 type e so it can be handed to anything that takes a
 * Runnable; the run body is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.e;

import io.github.milk.ProtobufUtils;

public final class MraidTaskRunnable implements Runnable {
    public final e task;

    static {
        ProtobufUtils.classes5Init1(105);
    }

    public MraidTaskRunnable(e task) {
        super();
        this.task = task;
    }

    @Override
    public final native void run();
}
