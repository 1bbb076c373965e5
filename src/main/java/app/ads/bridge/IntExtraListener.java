/*
 * Captures three ints at construction, kept final in declaration order, for the natively
 * implemented onAddExtra; the static initializer calls ProtobufUtils first.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class IntExtraListener implements ad.a_2 {
    public final int first;
    public final int second;
    public final int third;

    static {
        ProtobufUtils.classes5Init1(248);
    }

    public IntExtraListener(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
