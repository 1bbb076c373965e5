package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex;

/**
 * Click handler tied to one activity instance, fixed at construction; onClick puts the chosen
 * apps on the whitelist.
 */
public final class WhiteListAddClickListener implements View.OnClickListener {
	public final WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex activity;

	static {
		ProtobufUtils.classes8Init1(1473);
	}

	public WhiteListAddClickListener(final WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex activity2) {
		this.activity = activity2;
	}

	@Override
	public final void onClick(final View v) {
		activity.addChosen();
	}
}
