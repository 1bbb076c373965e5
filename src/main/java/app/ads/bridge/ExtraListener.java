/*
 * Stores the owner given at construction for the natively implemented onAddExtra; ProtobufUtils is
 * called once when the class loads.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ad.a_2 {
    public final i owner;

    static {
        ProtobufUtils.classes5Init1(132);
    }

    public ExtraListener(i owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
