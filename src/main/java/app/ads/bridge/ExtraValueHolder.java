/*
 * Carries one final string into an implementation of the ad SDK callback onAddExtra, whose body is
 * native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraValueHolder implements ad.a_2 {

    public final String value;

    static {
        ProtobufUtils.classes5Init1(76);
    }

    public ExtraValueHolder(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object sdk);

}
