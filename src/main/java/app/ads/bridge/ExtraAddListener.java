/*
 * Callback of type ad.a_2 whose onAddExtra is native. The constructor stores a b instance, a list
 * and a BaseAdUnit in final fields that the native method can read.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ExtraAddListener implements ad.a_2 {

    static {
        ProtobufUtils.classes5Init1(430);
    }

    @Override
    public final native void onAddExtra(Object extra);

    public ExtraAddListener(b manager, List list, BaseAdUnit adUnit) {

        this.manager = manager;
        this.list = list;
        this.adUnit = adUnit;
    }

    public final b manager;
    public final List list;
    public final BaseAdUnit adUnit;
}
