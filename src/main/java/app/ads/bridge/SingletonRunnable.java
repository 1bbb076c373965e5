/*
 * Stateless Runnable with a native run, shared through one static instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SingletonRunnable implements Runnable {

    @Override
    public final native void run();

    public static final SingletonRunnable INSTANCE;

    static {
        // Runs before INSTANCE is assigned, so the instance only exists after this call returns.
        ProtobufUtils.classes9Init1(4);
        INSTANCE = new SingletonRunnable();
    }
}
