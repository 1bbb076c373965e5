/*
 * Adapter check listener that forwards each check event, with its list and int unchanged, to the
 * QQCleanFileActivity it was built with.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;

public final class QQCleanFileCheckListener implements QQCleanFileAdapter_xiaoui_ui_newclean_Braribex.OnCheckListener {
    static {
        ProtobufUtils.classes8Init1(141);
    }

    public final QQCleanFileActivity_xiaoui_ui_newclean_Braribex activity;
    public QQCleanFileCheckListener(QQCleanFileActivity_xiaoui_ui_newclean_Braribex qqCleanFileActivity) {
        this.activity = qqCleanFileActivity;
    }

    @Override
    public void onCheck(java.util.List list, int i) {
        // Pure delegation: the activity's onCheck decides what the list and int mean.
        activity.onCheck(list, i);
    }
}
