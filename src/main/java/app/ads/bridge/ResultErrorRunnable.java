/*
 * A Runnable that pairs a network result object of type e.b with an Exception, so that both are
 * available when run is called.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class ResultErrorRunnable implements Runnable {
    public final e.b result;
    public final Exception error;


    static {
        ProtobufUtils.classes5Init1(748);
    }

    public ResultErrorRunnable(e.b result, Exception error) {
        this.result = result;
        this.error = error;
    }

    @Override
    public final native void run();

}
