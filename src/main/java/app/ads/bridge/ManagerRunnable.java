/*
 * Runnable that keeps a reference to the manager it was built with; run is implemented natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.manager.f;

import io.github.milk.ProtobufUtils;

public final class ManagerRunnable implements Runnable {
    public final f manager;

    static {
        ProtobufUtils.classes5Init1(725);
    }

    @Override
    public final native void run();

    public ManagerRunnable(final f manager) {
        this.manager = manager;
    }
}
