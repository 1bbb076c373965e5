/*
 * Item-click listener for a quick adapter list that keeps the hot-wallpaper fragment it serves.
 * The native onItemClick receives the adapter, the clicked view and the item position.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.star.wallpaper.ui.fragment.StarHotWallpaperFragment;

import io.github.milk.ProtobufUtils;

public final class HotWallpaperItemClickListener2 implements OnItemClickListener{

	/**
	 * Assigned once in the constructor and never reassigned.
	 */
	public final StarHotWallpaperFragment receiver;

	static{
		ProtobufUtils.classes6Init1(28);
	}

	public HotWallpaperItemClickListener2(StarHotWallpaperFragment hotWallpaperFragment){
		this.receiver = hotWallpaperFragment;
	}

	@Override
	public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
