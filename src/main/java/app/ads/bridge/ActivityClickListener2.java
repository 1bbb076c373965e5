package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.cleaner.app.core.ui.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/**
 * The view keeps this listener and the listener keeps the activity, so the activity stays
 * reachable while the listener is attached.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(863);
    }

    public ActivityClickListener2(QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final View view);
}
