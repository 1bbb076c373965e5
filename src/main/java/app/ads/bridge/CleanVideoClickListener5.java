/*
 * Click listener that switches the given clean-video activity to tab index 1 on every click.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.WXCleanVideoActivity_xiaoui_ui_main_Braribex;

public final class CleanVideoClickListener5 implements View.OnClickListener{

	public final WXCleanVideoActivity_xiaoui_ui_main_Braribex activity2;

	static{
		ProtobufUtils.classes8Init1(343);
	}

	public CleanVideoClickListener5(WXCleanVideoActivity_xiaoui_ui_main_Braribex activity){
		activity2 = activity;
	}

	@Override
	public final void onClick(View view) {
		// The index is fixed, and the clicked view is not consulted.
		activity2.showTab(1);
	}
}
