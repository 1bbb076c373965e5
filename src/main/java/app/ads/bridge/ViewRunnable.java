/*
 * Captures one View at construction for the native run method, which any Runnable executor can
 * invoke later.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {

    public final View view;

    static {
        ProtobufUtils.classes9Init1(178);
    }

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
