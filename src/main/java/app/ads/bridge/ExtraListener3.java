package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraListener3 implements ad.a_2 {
    /**
     * Single shared instance. With no fields there is no per-call state to keep apart.
     */
    public static final ExtraListener3 INSTANCE;

    static {
        ProtobufUtils.classes5Init1(229);
        INSTANCE = new ExtraListener3();
    }

    @Override
    public final native void onAddExtra(Object o);
}
