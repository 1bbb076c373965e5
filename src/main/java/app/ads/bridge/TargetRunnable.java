/*
 * Runnable that holds one label target for its native run method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TargetRunnable implements Runnable {
    public final CleanItemLabel target;

    static {
        ProtobufUtils.classes3Init1(278);
    }

    public TargetRunnable(CleanItemLabel target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
