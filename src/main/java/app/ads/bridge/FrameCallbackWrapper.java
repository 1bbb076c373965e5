/*
 * Choreographer frame callback that holds another frame callback given at construction; what
 * doFrame does with it and the frame time is native.
 */
package app.ads.bridge;

import android.view.Choreographer;

import io.github.milk.ProtobufUtils;

public class FrameCallbackWrapper implements Choreographer.FrameCallback {

    public final Choreographer.FrameCallback callback;

    static {
        ProtobufUtils.classesInit1(509);
    }

    public FrameCallbackWrapper(Choreographer.FrameCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void doFrame(long frameTimeNanos);
}
