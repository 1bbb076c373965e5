/*
 * Click listener holding the wallpaper home fragment. What a click does is decided by the native
 * onClick, which receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.style0.ui.fragment.StarWallpaperHomeFragment;

import io.github.milk.ProtobufUtils;

public final class WallpaperHomeClickListener2 implements View.OnClickListener{

	public final StarWallpaperHomeFragment receiver;

	static{
		ProtobufUtils.classes6Init1(57);
	}

	public WallpaperHomeClickListener2(StarWallpaperHomeFragment fragment){
		receiver = fragment;
	}

	@Override
	public final native void onClick(View view);
}
