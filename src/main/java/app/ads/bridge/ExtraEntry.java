/*
 * Add-extra callback that holds one string, fixed at construction; its onAddExtra handling is
 * native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

/**
 * 添加额外参数的回调
 */
public final class ExtraEntry implements ad.a_2 {
    
    public final String value;

    static {
        ProtobufUtils.classes5Init1(895);
    }
    
    public ExtraEntry(String val) {
        this.value = val;
    }
    
    @Override
    public final native void onAddExtra(Object extra);
}
