/*
 * Provides one shared Runnable whose run body is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FileWorker implements Runnable {
    /**
     * Shared instance.
     */
    public static final FileWorker operateListener;

    static {
        // The setup call comes before the shared instance is created, so it has finished before
        // the instance exists.
        ProtobufUtils.classes7Init1(6987);
        operateListener = new FileWorker();
    }

    @Override
    public final native void run();

}
