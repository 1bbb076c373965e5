/*
 * Callback holding a list for its native onAddExtra, which receives the objects the caller
 * reports.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ExtraListCallback implements ad.a_2 {
    public final List extras;

    static {
        ProtobufUtils.classes5Init1(549);
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object obj);

    public ExtraListCallback(List list) {
        // Stores the caller's list itself, not a copy, so both sides share changes.
        this.extras = list;
    }
}
