/*
 * Click listener that keeps the StarWallpaperHomeFragment given at construction and hands every
 * click to the native onClick, which can reach that fragment.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.style0.ui.fragment.StarWallpaperHomeFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener3 implements View.OnClickListener {

    public final StarWallpaperHomeFragment fragment;

    static {
        ProtobufUtils.classes6Init1(11);
    }

    public FragmentClickListener3(StarWallpaperHomeFragment starWallpaperHomeFragment) {
        this.fragment = starWallpaperHomeFragment;
    }

	@Override
	public final native void onClick(View v);
}
