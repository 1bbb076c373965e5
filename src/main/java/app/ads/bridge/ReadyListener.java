/*
 * Stateless listener implementing h.b, exposed as one shared INSTANCE. Its onReady callback is
 * native and receives a v object and an error object.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class ReadyListener implements h.b {
    public static final ReadyListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(547);
        // Created after the init call, so INSTANCE is ready before any caller can register it.
        INSTANCE = new ReadyListener();
    }

    @Override
    public final native void onReady(v widget, com.sigmob.sdk.base.common.v error);
}
