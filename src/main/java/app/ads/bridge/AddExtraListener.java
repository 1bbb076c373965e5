package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

/**
 * sigmob 的附加参数回调，onAddExtra() 的实现位于 native 层
 */
public final class AddExtraListener implements ad.a_2 {

    public final String extra;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes5Init1(272);
    }

    /**
     * The extra string is fixed per listener; create a new instance for a different value.
     */
    public AddExtraListener(final String extra) {
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object o);

}
