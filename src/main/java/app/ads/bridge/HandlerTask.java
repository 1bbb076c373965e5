/*
 * Runnable that stores an h instance in a final field; run itself is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class HandlerTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(323);
    }

    public HandlerTask(h task) {
        this.task = task;
    }

    @Override
    public final native void run();

    public final h task;

}
