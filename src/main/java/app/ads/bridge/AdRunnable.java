/*
 * Holds one a_2 instance, fixed at construction in a final field, inside a Runnable whose run
 * method is native.
 */
package app.ads.bridge;

import com.windmill.gromore.a_2;

import io.github.milk.ProtobufUtils;

public final class AdRunnable implements Runnable {
    public final a_2 adHolder;

    static {
        ProtobufUtils.classes6Init1(22);
    }

    public AdRunnable(a_2 adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final native void run();
}
