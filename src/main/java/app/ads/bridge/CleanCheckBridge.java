/*
 * Passes the QQ clean-file adapter's check callback on to the activity: each onCheck call hands
 * the same file list and checked count to the activity's own onCheck.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;

public final class CleanCheckBridge implements QQCleanFileAdapter_xiaoui_ui_newclean_Braribex.OnCheckListener {
    public final QQCleanFileActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(836);
    }

    public CleanCheckBridge(QQCleanFileActivity_xiaoui_ui_newclean_Braribex activity) {
        // The activity is fixed here and never replaced, so it must be non-null before the adapter
        // fires onCheck.
        this.activity = activity;
    }

    @Override
    public final void onCheck(List files, int checkedCount) {
        activity.onCheck(files, checkedCount);
    }
}
