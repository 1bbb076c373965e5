/*
 * Single shared Sigmob extra listener, created when the class loads and exposed as INSTANCE;
 * onAddExtra is handled natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

public final class AdExtraListener2 implements ad.a_2 {

    static {
        io.github.milk.ProtobufUtils.classes5Init1(12);
    }

    @Override
    public final native void onAddExtra(Object extra);


    static {
        INSTANCE = new AdExtraListener2();
    }

    public static final AdExtraListener2 INSTANCE;
}
