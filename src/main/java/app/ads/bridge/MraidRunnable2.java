/*
 * Wraps a c.a_2 listener in a Runnable whose native run method can reach it through the final
 * listener field.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

public final class  MraidRunnable2 implements Runnable {
    public final c.a_2 listener;

    public MraidRunnable2(c.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(393);
    }
}
