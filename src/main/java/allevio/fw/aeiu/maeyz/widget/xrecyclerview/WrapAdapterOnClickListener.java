/*
 * Click listener for one adapter row: it captures the wrap adapter, the holder and the position
 * when created and hands each click to native code.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class WrapAdapterOnClickListener implements View.OnClickListener{
	public final XRecyclerView_xiaoui_common_Braribex.WrapAdapter adapter;
	public final RecyclerView.ViewHolder holder;
	/**
	 * Fixed at creation, so it can differ from the holder's current adapter position if items
	 * later move.
	 */
	public final int position;

	static {
		ProtobufUtils.classes9Init1(11);
	}

	public WrapAdapterOnClickListener(XRecyclerView_xiaoui_common_Braribex.WrapAdapter adapter, RecyclerView.ViewHolder holder, int position) {
		this.adapter = adapter;
		this.holder = holder;
		this.position = position;
	}

	@Override
	public native void onClick(View v);
}
