/*
 * Holds a Retrofit call, its callback and the Response the call produced, so the success can be
 * handed to an executor as a Runnable; run is implemented natively and reads all three final
 * fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class CallbackSuccessTask implements Runnable {
    public final Callback callback;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Response response;

    static {
        ProtobufUtils.classes8Init1(614);
    }

    public CallbackSuccessTask(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, final Callback callback,
            final Response response) {
        this.call = call;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final native void run();
}
