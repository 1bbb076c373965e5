/*
 * Holds one ResultLoader2 so that work on that loader can be run as a Runnable; run is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ResultRunnable implements Runnable {

    static {
        ProtobufUtils.classes2Init1(243);
    }

    public final ResultLoader2 loader;

    public ResultRunnable(ResultLoader2 resultLoader) {
        this.loader = resultLoader;
    }

    @Override
    public native void run();
}
