/*
 * Pairs a TextView with a delay in milliseconds for a native run; both are set at construction
 * and, being final, never change.
 */
package app.ads.bridge;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextViewRunnable implements Runnable {
    public final TextView view;
    public final long delayMillis;

    public TextViewRunnable(TextView view, long delayMillis) {
        this.view = view;
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes3Init1(70);
    }
}
