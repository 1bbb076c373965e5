/*
 * Keeps the owner passed at construction for the natively implemented onAddExtra; the static
 * initializer calls ProtobufUtils first.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {
    public final i owner;

    static {
        ProtobufUtils.classes5Init1(64);
    }

    public AdExtraListener(i owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
