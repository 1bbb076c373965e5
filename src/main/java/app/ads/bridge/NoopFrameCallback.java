/*
 * Choreographer frame callback with no state of its own; its doFrame body is native.
 */
package app.ads.bridge;

import android.view.Choreographer;

import io.github.milk.ProtobufUtils;

public class NoopFrameCallback implements Choreographer.FrameCallback {
    static {
        ProtobufUtils.classesInit1(107);
    }

    @Override
    public native void doFrame(long frameTimeNanos);
}
