/*
 * Implements ad.a_2 by storing an n request, an event id string and a z listener at construction,
 * next to a native onAddExtra that receives one Object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.z;
import com.sigmob.sdk.base.n;

import io.github.milk.ProtobufUtils;

public final class ExtraAddedCallback implements ad.a_2 {

    static {
        ProtobufUtils.classes5Init1(789);
    }

    public ExtraAddedCallback(n request, String str, z listener) {
        this.request = request;
        this.eventId = str;
        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object obj);

    public final n request;
    public final String eventId;
    public final z listener;

}
