/*
 * Click listener bound to one row of a game list: each click asks the adapter to toggle the row's
 * position.
 */
package app.ads.bridge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.GameListAdapter_xiaoui_ui_main_Braribex;

public final class GameListItemClickListener implements View.OnClickListener{

	public final GameListAdapter_xiaoui_ui_main_Braribex adapter;

	/**
	 * Captured when the listener is created, so it stays the same even if the row's place in the
	 * list later changes.
	 */
	public final int position;

	public final RecyclerView.ViewHolder viewHolder;

	static{
		ProtobufUtils.classes8Init1(1240);
	}

	public GameListItemClickListener(GameListAdapter_xiaoui_ui_main_Braribex gameListAdapter, int position, RecyclerView.ViewHolder holder){
		adapter = gameListAdapter;
		this.position = position;
		this.viewHolder = holder;
	}

	@Override
	public final void onClick(View view) {
		// Toggles by the captured position, not by the holder's current adapter position.
		adapter.toggle(position);
	}
}
