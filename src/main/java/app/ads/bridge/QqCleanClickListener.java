/*
 * Click listener tied to a clean home activity. A click opens the clean file activity through its
 * static start method, with the home activity as the starting context.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class QqCleanClickListener implements View.OnClickListener {
	public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex cleanActivity;
	@Override public final void onClick(View view) {
		// The clicked view is unused. The mode argument is always the VIDEO constant defined on
		// the other clean home activity class.
		QQCleanFileActivity_xiaoui_ui_newclean_Braribex.start(cleanActivity, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO);
	}
	static {ProtobufUtils.classes8Init1(1340);}
	public QqCleanClickListener(QQCleanHomeActivity_xiaoui_ui_newclean_Braribex cleanActivity) {this.cleanActivity = cleanActivity;}
}
