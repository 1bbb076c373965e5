/*
 * Click handler bound to one activity at construction; every click starts that activity's cooling
 * action.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex;

public final class PhoneCoolingClickListener implements View.OnClickListener {
	public final PhoneCoolingActivity_xiaoui_ui_main_Braribex operateListener;

	static {
		ProtobufUtils.classes8Init1(1200);
	}

	public PhoneCoolingClickListener(final PhoneCoolingActivity_xiaoui_ui_main_Braribex operateListener) {
		this.operateListener = operateListener;
	}

	@Override
	public final void onClick(final View v) {
		// The clicked view is ignored, so one listener can serve several views with the same
		// effect.
		operateListener.startCooling();
	}
}
