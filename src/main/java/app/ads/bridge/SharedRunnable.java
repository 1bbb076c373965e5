/*
 * Provides one shared Runnable whose run method is native, and it is created once when the class
 * loads.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

final public class SharedRunnable implements Runnable {
    @Override
    public final native void run();


    static {
        ProtobufUtils.classes9Init1(69);
        INSTANCE = new SharedRunnable();
    }

    public static final SharedRunnable INSTANCE;
}
