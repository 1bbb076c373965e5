/*
 * Click listener bound to one StarWallpaperDetailFragment given at construction; the click itself
 * is handled by the native onClick, which receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarWallpaperDetailFragment;

import io.github.milk.ProtobufUtils;

public final class WallpaperDetailClickListener implements View.OnClickListener {
	
	public final StarWallpaperDetailFragment wallpaperFragment;
	
	static {
		ProtobufUtils.classes6Init1(71);
	}
	
	@Override
	public final native void onClick(View view);
	
	public WallpaperDetailClickListener(StarWallpaperDetailFragment wallpaperFragment) {
		super();
		this.wallpaperFragment = wallpaperFragment;
	}
}
