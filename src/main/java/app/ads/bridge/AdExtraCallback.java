/*
 * Implements the callback interface ad.a_2 with a name, an ad unit and an extras map captured at
 * construction; the onAddExtra body is native, so how it uses them is not visible.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class AdExtraCallback implements ad.a_2 {
    public final String name;
    public final BaseAdUnit adUnit;
    public final Map extras;

    static {
        ProtobufUtils.classes5Init1(287);
    }

    public AdExtraCallback(String name, BaseAdUnit adUnit, Map extras) {
        super();
        this.name = name;
        this.adUnit = adUnit;
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
