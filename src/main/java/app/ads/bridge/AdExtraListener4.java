package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Keeps the extras list and ad unit by reference; later changes to that list show through this
 * field.
 */
public final class AdExtraListener4 implements ad.a_2 {
    public final List extras;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(511);
    }

    public AdExtraListener4(List extras, BaseAdUnit adUnit) {
        this.extras = extras;
        this.adUnit = adUnit;
    }

    /**
     * Native method: an unbound native call throws UnsatisfiedLinkError.
     */
    @Override
    public final native void onAddExtra(Object object);
}
