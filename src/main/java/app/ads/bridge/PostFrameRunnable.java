/*
 * Runnable that holds a Handler and a frame callback, both fixed at construction, so it can be
 * posted and later run with that pair; run is native.
 */
package app.ads.bridge;

import android.os.Handler;
import android.view.Choreographer;

import io.github.milk.ProtobufUtils;

public class PostFrameRunnable implements Runnable {

    public final Handler handler;

    public final Choreographer.FrameCallback callback;

    static {
        ProtobufUtils.classesInit1(786);
    }

    public PostFrameRunnable(Handler handler, Choreographer.FrameCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public native void run();
}
