/*
 * Carries a slot id, an ad unit, a tag and an extra string into a native onAddExtra callback for
 * the ad.a_2 interface. The constructor only stores the four values, all final.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener3 implements ad.a_2 {
    public final String slotId;
    public final BaseAdUnit adUnit;
    public final String tag;
    public final String extra;

    public AdExtraListener3(String slotId, BaseAdUnit adUnit, String tag, String extra) {
        this.slotId = slotId;
        this.adUnit = adUnit;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object o);

    static {
        // Static initializers run once, when the class is first initialized, so this call comes
        // before any construction or callback.
        ProtobufUtils.classes5Init1(677);
    }
}
