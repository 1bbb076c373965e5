/*
 * Callback for the Sigmob SDK's extra-data hook. It carries one string, the constructor's link
 * argument, into a native onAddExtra.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class SigmobExtraCallback implements ad.a_2 {

    public final String value;

    static {
        ProtobufUtils.classes5Init1(859);
    }

    public SigmobExtraCallback(String link) {
        this.value = link;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
