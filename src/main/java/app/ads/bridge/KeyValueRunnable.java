/*
 * Runnable that captures a key string and a value string at construction; its native run method
 * uses them when executed.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class KeyValueRunnable implements Runnable {
    public final String key;
    public final String value;

    static {
        ProtobufUtils.classes7Init1(2463);
    }

    public KeyValueRunnable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native void run();
}
