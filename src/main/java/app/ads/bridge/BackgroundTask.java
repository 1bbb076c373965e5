/*
 * Runnable and EventPoster built around an EventDispatcher source, with a new TaskQueue per
 * instance. Both run and the posting method are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class BackgroundTask implements Runnable, EventPoster {
    public final EventDispatcher source;
    public final TaskQueue worker;
    /**
     * Marked volatile, so a write from one thread is seen by the thread executing run.
     */
    public volatile boolean running;

    public BackgroundTask(EventDispatcher source) {
        this.source = source;
        worker = new TaskQueue();
    }

    @Override
    public native void run();

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(EventTarget id, Object result);

    static {
        ProtobufUtils.classes8Init1(991);
    }
}
