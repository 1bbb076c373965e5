/*
 * Keeps a request, an error and a placement id given at construction, so that the native run
 * method can use them later. The static block calls ProtobufUtils.classes6Init1 once when the
 * class loads.
 */
package app.ads.bridge;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.common.s;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask implements Runnable {
    public final s request;
    public final WindMillError error;
    public final String placementId;

    public AdLoadTask(s request, WindMillError error, String placementId) {
        this.request = request;
        this.error = error;
        this.placementId = placementId;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes6Init1(32);
    }
}
