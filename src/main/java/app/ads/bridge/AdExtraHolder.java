/*
 * Captures an ad manager, a slot id and an index so that the native onAddExtra callback can act on
 * that slot and position when an extra is delivered.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

public final class AdExtraHolder implements ad.a_2 {
    public final b adManager;
    public final String slotId;
    public final int index;

    static {
        ProtobufUtils.classes5Init1(737);
    }

    public AdExtraHolder(b adManager, String slotId, int index) {
        this.adManager = adManager;
        this.slotId = slotId;
        this.index = index;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
