/*
 * Passes an ExpandableListView group-expand event to the fragment given at construction, along
 * with the position of the expanded group.
 */
package app.ads.bridge;

import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgChatFragment_xiaoui_ui_main_Braribex;

public final class ExpandGroupListener implements
		ExpandableListView.OnGroupExpandListener {
	public final WXImgChatFragment_xiaoui_ui_main_Braribex fragment;

	static {
		ProtobufUtils.classes8Init1(516);
	}

	public ExpandGroupListener(final WXImgChatFragment_xiaoui_ui_main_Braribex fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onGroupExpand(final int groupPosition) {
		// The position passes through unchanged, and the fragment decides what expanding that
		// group does.
		fragment.onGroupExpand(groupPosition);
	}
}
