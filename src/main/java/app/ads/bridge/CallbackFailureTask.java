/*
 * Holds a Retrofit call, its callback and the failure the call ended with, so the failure can be
 * handed to an executor as a Runnable; run is implemented natively and reads all three final
 * fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;

public final class CallbackFailureTask implements Runnable {
    public final Callback callback;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Throwable failure;

    static {
        ProtobufUtils.classes8Init1(8);
    }

    public CallbackFailureTask(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, final Callback callback,
            final Throwable failure) {
        this.call = call;
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public final native void run();
}
