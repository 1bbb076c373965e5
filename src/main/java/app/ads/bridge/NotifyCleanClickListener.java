/*
 * Click listener that pairs a NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex with one of its
 * AnnotationName items and hands that item to onGuideClick on every tap, whatever view was
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex;

public final class NotifyCleanClickListener implements View.OnClickListener {
    public final NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex activity;
    public final NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex.AnnotationName item;

    static {
        ProtobufUtils.classes8Init1(1193);
    }

    /**
     * Both values are stored in final fields, so a listener stays tied to one activity and one
     * item.
     */
    public NotifyCleanClickListener(NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex pro, NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex.AnnotationName annotationName) {
        activity = pro;
        item = annotationName;
    }

    @Override
    public final void onClick(View view) {
        activity.onGuideClick(item);
    }
}
