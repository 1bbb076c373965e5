/*
 * Click handler bound to one fragment at construction; every click deletes what is currently
 * selected in that fragment.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.QQVideoFragment_xiaoui_ui_main_Braribex;

public final class QQVideoClickListener implements View.OnClickListener {
	public final QQVideoFragment_xiaoui_ui_main_Braribex activity;

	static {
		ProtobufUtils.classes8Init1(1091);
	}

	public QQVideoClickListener(final QQVideoFragment_xiaoui_ui_main_Braribex activity2) {
		this.activity = activity2;
	}

	@Override
	public final void onClick(final View v) {
		// The clicked view plays no part; the fragment tracks the current selection itself.
		activity.deleteSelected();
	}
}
