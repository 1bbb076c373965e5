/*
 * Holds the Application passed at construction for a Runnable whose run body is native; the static
 * block runs a setup call when the class loads.
 */
package app.ads.bridge;

import android.app.Application;

import io.github.milk.ProtobufUtils;

public final class AppStartRunnable2 implements Runnable {
    public final Application app;

    public AppStartRunnable2(Application app) {
        this.app = app;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes9Init1(190);
    }
}
