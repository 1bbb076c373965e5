/*
 * Click listener bound to one clean-home activity instance. The click handling is a native method,
 * so the Java side only keeps the activity reference it gets at construction.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class CleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex cleanHomeActivity;

    public CleanHomeClickListener(QQCleanHomeActivity_xiaoui_ui_newclean_Braribex cleanHomeActivity) {
        this.cleanHomeActivity = cleanHomeActivity;
    }

    @Override
    public final native void onClick(View v);

    static {
        // Runs once, at class initialization, before the native onClick can be reached.
        ProtobufUtils.classes8Init1(113);
    }
}
