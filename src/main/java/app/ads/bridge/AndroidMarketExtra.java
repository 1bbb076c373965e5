/*
 * Stores a package name and an AndroidMarket value once, at construction, for the ad.a_2 callback.
 * Its onAddExtra is native and can read both final fields.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;

import io.github.milk.ProtobufUtils;

public final class AndroidMarketExtra implements ad.a_2 {
    public final String packageName;
    public final AndroidMarket market;

    static {
        ProtobufUtils.classes5Init1(77);
    }

    public AndroidMarketExtra(String packageName, AndroidMarket androidMarket) {
        this.packageName = packageName;
        this.market = androidMarket;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
