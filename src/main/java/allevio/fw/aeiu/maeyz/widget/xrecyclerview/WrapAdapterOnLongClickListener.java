/*
 * Long-click listener for one adapter row that captures the wrap adapter, holder and position when
 * created and decides the result natively.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class WrapAdapterOnLongClickListener implements View.OnLongClickListener{
	public final XRecyclerView_xiaoui_common_Braribex.WrapAdapter adapter;
	public final RecyclerView.ViewHolder holder;
	/**
	 * Fixed at creation, so it may lag behind the holder's position after later inserts or
	 * removals.
	 */
	public final int position;

	static {
		ProtobufUtils.classes9Init1(98);
	}

	public WrapAdapterOnLongClickListener(XRecyclerView_xiaoui_common_Braribex.WrapAdapter adapter, RecyclerView.ViewHolder holder, int position) {
		this.adapter = adapter;
		this.holder = holder;
		this.position = position;
	}

	/**
	 * Returning true marks the long click as consumed, so no ordinary click fires on release.
	 */
	@Override
	public native boolean onLongClick(View v);
}
