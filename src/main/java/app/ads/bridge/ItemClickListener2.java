/*
 * Click listener bound to one adapter position. Each click calls adapter.onItemClick with the
 * stored position and ignores which view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.GameSelectAdapter_xiaoui_ui_main_Braribex;

public final class ItemClickListener2 implements View.OnClickListener {

    public final GameSelectAdapter_xiaoui_ui_main_Braribex adapter;
    /**
     * Fixed when the listener is created, so a click always reports this index.
     */
    public final int position;

    static {
        ProtobufUtils.classes8Init1(1683);
    }

    public ItemClickListener2(GameSelectAdapter_xiaoui_ui_main_Braribex adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

	@Override
	public final void onClick(View v) {
		adapter.onItemClick(position);
	}
}
