package app.ads.bridge;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import cleaner.app.module.feature.ui.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Cleanpro;

public final class CameraGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    public CameraGroupClickListener(WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    /**
     * Returning true consumes the group click, so the ExpandableListView skips its default expand
     * or collapse for that group.
     */
    @Override
    public final native boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id);

    static {
        ProtobufUtils.classes8Init1(1085);
    }
}
