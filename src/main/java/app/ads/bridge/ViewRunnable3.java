/*
 * Runnable holding one n instance from its constructor; its native run comes after the class-load
 * init call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.n;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable3 implements Runnable {
    public final n view;

    public ViewRunnable3(n view) {
        this.view = view;
    }

    static {
        ProtobufUtils.classes5Init1(801);
    }

    @Override
    public final native void run();
}
