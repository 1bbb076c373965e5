/*
 * Click handler bound to one activity at construction; every click runs that activity's clean
 * action.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class QQCleanHomeClickListener implements View.OnClickListener {
	public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

	static {
		ProtobufUtils.classes8Init1(1087);
	}

	public QQCleanHomeClickListener(final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity2) {
		this.activity = activity2;
	}

	@Override
	public final void onClick(final View v) {
		// The view argument is unused, so any view this listener is attached to triggers the same
		// clean.
		activity.clean();
	}
}
