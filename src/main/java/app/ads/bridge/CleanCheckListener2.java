package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;

/**
 * Ties the adapter's check callback to one activity, held by a final field.
 */
public final class CleanCheckListener2 implements QQCleanFileAdapter_xiaoui_ui_newclean_Braribex.CheckListener {
    public final QQCleanFileActivity_xiaoui_ui_newclean_Braribex activity;

    @Override
    public final void onCheck(List list, int i) {
        activity.onCheck(list, i);
    }

    /**
     * The activity is stored unchecked; null is accepted.
     */
    public CleanCheckListener2(QQCleanFileActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(1388);
    }
}
