/*
 * Item click listener for a file-list adapter that keeps the owning activity in a final field and
 * passes each clicked item to a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.cleaner.pro.app.base.tool.wechat.activity.WechatCleanFileActivity;
import pi.cleaner.pro.app.base.tool.wechat.adapter.WechatCleanFileAdapter;

public final class WechatCleanFileClickListener implements
        WechatCleanFileAdapter.OnItemClickListener {

    public final WechatCleanFileActivity activity;

    static {
        // Executes once at class initialization, before any item click is handled.
        ProtobufUtils.classes8Init1(782);
    }

    public WechatCleanFileClickListener(WechatCleanFileActivity operateListener) {
        this.activity = operateListener;
    }

    @Override
    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Object item);
}
