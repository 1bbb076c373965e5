/*
 * Click listener for one video row. It toggles that video's selection flag, refreshes the adapter,
 * and only then notifies the adapter's check listener, so the listener sees the updated flag.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.CleanVideoManageAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.VideoInfoBean_xiaoui_ui_main_Braribex;

public final class VideoItemClickListener
implements View.OnClickListener
{
	public final CleanVideoManageAdapter_xiaoui_ui_main_Braribex adapter;
	public final VideoInfoBean_xiaoui_ui_main_Braribex bean;

	static
	{
		ProtobufUtils.classes8Init1(864);
	}

	public VideoItemClickListener(final CleanVideoManageAdapter_xiaoui_ui_main_Braribex adapter, final VideoInfoBean_xiaoui_ui_main_Braribex bean)
	{
        this.adapter = adapter;
		this.bean = bean;
	}

	/** The box of one video: selects or unselects it. */
	@Override
	public final void onClick(final View view) {
		// Flipping rather than setting means a second click undoes the first: false becomes true,
		// then false again.
		bean.isSelect = !bean.isSelect;
		adapter.notifyDataSetChanged();
		// The adapter's onCheckListener must be set before any click arrives; it is read with no
		// null check.
		adapter.onCheckListener.onCheck();
	}
}
