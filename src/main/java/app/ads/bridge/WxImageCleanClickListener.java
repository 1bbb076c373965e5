/*
 * Click listener that holds a WXImgCameraFragment_xiaoui_ui_main_Braribex and calls its
 * deleteSelected on every click, ignoring which view was pressed.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Braribex;

public final class WxImageCleanClickListener implements View.OnClickListener {
	public final WXImgCameraFragment_xiaoui_ui_main_Braribex cleanActivity;
	@Override public final void onClick(View view) {
		// The fragment's selection is read when the click happens, not when the listener is
		// created.
		cleanActivity.deleteSelected();
	}
	static {ProtobufUtils.classes8Init1(723);}
	public WxImageCleanClickListener(WXImgCameraFragment_xiaoui_ui_main_Braribex cleanActivity) {this.cleanActivity = cleanActivity;}
}
