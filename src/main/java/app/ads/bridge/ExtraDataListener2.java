package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

/**
 * Carries one fixed pair of int values into onAddExtra. Both are set once and never change.
 */
public final class ExtraDataListener2 implements ad.a_2 {
    public final int extraKey;
    public final int extraValue;

    static {
        ProtobufUtils.classes5Init1(811);
    }

    public ExtraDataListener2(int extraKey, int extraValue) {
        this.extraKey = extraKey;
        this.extraValue = extraValue;
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object obj);
}
