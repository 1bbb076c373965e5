/*
 * Reloads the held activity's app list whenever a dialog closes. Here onDismiss is plain Java, and
 * only the static block depends on ProtobufUtils.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneSuperPowerActivity_xiaoui_ui_main_Braribex;

/**
 * 对话框关闭监听器，onDismiss() 的实现位于 native 层
 */
public final class DismissListener2 implements DialogInterface.OnDismissListener {

    public final PhoneSuperPowerActivity_xiaoui_ui_main_Braribex activity;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes8Init1(46);
    }

    public DismissListener2(final PhoneSuperPowerActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // The dialog argument is ignored, so every dialog this listener is attached to triggers
        // the same reload.
        activity.loadApps();
    }

}
