package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.splash.i$5;

import io.github.milk.ProtobufUtils;

/**
 * ad.a_2 callback that keeps the source and name it was built with for the native onAddExtra.
 */
public final class ExtraBinding implements ad.a_2 {
    public final i$5 source;
    public final String name;

    static {
        ProtobufUtils.classes5Init1(145);
    }

    public ExtraBinding(i$5 source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public final native void onAddExtra(Object arg);

}
