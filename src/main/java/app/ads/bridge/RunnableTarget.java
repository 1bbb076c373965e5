/*
 * Runnable holding one s instance for its native run method; the reference is fixed at
 * construction.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.s;

import io.github.milk.ProtobufUtils;

public final class RunnableTarget implements Runnable {
    public final s target;

    @Override
    public final native void run();

    public RunnableTarget(s target) {
        this.target = target;
    }

    static {
        ProtobufUtils.classes5Init1(516);
    }
}
