package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class ExtraListener2 implements ad.a_2 {
    public final i$2 source;

    static {
        ProtobufUtils.classes5Init1(896);
    }

    /**
     * Keeps data by reference as source; it is neither copied nor checked for null.
     */
    public ExtraListener2(i$2 data) {
        this.source = data;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
