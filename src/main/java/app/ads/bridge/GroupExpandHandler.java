/*
 * Forwards group-expand events from an ExpandableListView to the fragment given at construction,
 * passing the group position unchanged.
 */
package app.ads.bridge;

import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.QQImgFragment_xiaoui_ui_main_Braribex;

public final class GroupExpandHandler implements ExpandableListView.OnGroupExpandListener {

    public final QQImgFragment_xiaoui_ui_main_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(157);
    }

    public GroupExpandHandler(QQImgFragment_xiaoui_ui_main_Braribex fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Runs on each expansion; the constructor does not check the fragment, so a null fragment
     * throws NullPointerException here.
     */
    @Override public final void onGroupExpand(int groupPosition) {
        fragment.onGroupExpand(groupPosition);
    }
}
