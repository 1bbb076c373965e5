/*
 * Click listener that sends every click to its CleanVideoManageActivity_xiaoui_ui_main_Braribex's
 * deleteSelected.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanVideoManageActivity_xiaoui_ui_main_Braribex;

public final class VideoManageClickListener implements View.OnClickListener {
	
	public final CleanVideoManageActivity_xiaoui_ui_main_Braribex videoActivity;
	
	static {
		ProtobufUtils.classes8Init1(1192);
	}
	
	/** The delete button. */
	@Override
	public final void onClick(View view) {
		// The clicked view is not consulted, so one listener can serve any view that should
		// trigger deletion of the selection.
		videoActivity.deleteSelected();
	}
	
	public VideoManageClickListener(CleanVideoManageActivity_xiaoui_ui_main_Braribex videoActivity) {
		super();
		this.videoActivity = videoActivity;
	}
}
