/*
 * A result callback that holds the Request2 passed in, so that the native method a can act on it
 * with each bytesRead count it receives.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ProgressListener implements CallbackTask2.ResultCallback {
    public final Request2 listener;

    static {
        ProtobufUtils.classes2Init1(563);
    }

    public ProgressListener(RequestHandler3 handler, Request2 request) {
        this.listener = request;
    }

    @Override
    public native void a(long bytesRead);
}
