/*
 * Group-click listener for an ExpandableListView that keeps a reference to one camera fragment and
 * consumes every group click.
 */
package app.ads.bridge;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Braribex;

public final class CameraGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXImgCameraFragment_xiaoui_ui_main_Braribex fragment;

    public CameraGroupClickListener(WXImgCameraFragment_xiaoui_ui_main_Braribex fragment) {
        this.fragment = fragment;
    }

    /**
     * Returning true tells ExpandableListView that the click is handled, so its default expand or
     * collapse toggle does not run for any group.
     */
    @Override
    public final boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        // The camera's date groups stay open.
        return true;
    }

    static {
        ProtobufUtils.classes8Init1(1085);
    }
}
