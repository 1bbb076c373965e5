/*
 * Sigmob ad callback that carries a URL, an ad tracker, a network response and a next listener, so
 * the native onAddExtra can use all four.
 */
package app.ads.bridge;

import com.obbezo.sdk.common.track.AdTracker;
import com.obbezo.volley.NetworkResponse;
import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class TrackedResponse implements ad.a_2 {
    public final String url;
    public final AdTracker tracker;
    public final NetworkResponse response;
    public final ad.a_2 listener;

    static {
        ProtobufUtils.classes5Init1(723);
    }

    /**
     * The listener has the same interface type as this class, so instances can wrap one another in
     * a chain.
     */
    public TrackedResponse(String url, AdTracker adTracker, NetworkResponse networkResponse, ad.a_2 listener) {
        this.url = url;
        this.tracker = adTracker;
        this.response = networkResponse;
        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
