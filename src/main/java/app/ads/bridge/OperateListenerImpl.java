/*
 * Forwards check changes from the QQ clean-file adapter to its activity. The adapter calls onCheck
 * through the OperateListener interface, and this class passes the list and category straight to
 * the activity's onCheck. Unlike the ad listeners, its work is written in plain Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;

/**
 * Implementation of the OperateListener interface callback.
 */
public final class OperateListenerImpl implements QQCleanFileAdapter_xiaoui_ui_newclean_Braribex.OperateListener {
    public final QQCleanFileActivity_xiaoui_ui_newclean_Braribex activity;

    public OperateListenerImpl(QQCleanFileActivity_xiaoui_ui_newclean_Braribex act) {
        activity = act;
    }

    /**
     * Called when items are checked or unchecked.
     */
    @Override
    public final void onCheck(List selectedItems, int category) {
        // The raw-typed list is passed by reference, so the activity gets the same list object the
        // adapter supplied.
        activity.onCheck(selectedItems, category);
    }

    static {
        ProtobufUtils.classes8Init1(740);
    }
};
