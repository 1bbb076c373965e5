/*
 * Runnable that keeps one KsInitializer reference for its native run method, after a class-level
 * init call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class KsInitializer$ReleaseTask
implements Runnable {
    public final KsInitializer initializer;

    static {
        ProtobufUtils.classes4Init1(14);
    }

    public KsInitializer$ReleaseTask(KsInitializer initializer) {
        super();
        this.initializer = initializer;
    }

    @Override
    public native void run();
}
