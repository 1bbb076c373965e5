package app.ads.bridge;

import androidx.lifecycle.Observer;

import com.star.wallpaper.style0.ui.fragment.StarWallpaperHomeFragment;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a final reference to the fragment, so the fragment stays reachable for as long as this
 * observer is.
 */
public final class FragmentObserver implements Observer {
    public final StarWallpaperHomeFragment fragment;

    public FragmentObserver(StarWallpaperHomeFragment paramStarWallpaperHomeFragment) {
        this.fragment = paramStarWallpaperHomeFragment;
    }

    @Override
    public final native void onChanged(Object paramObject);

    static {
        ProtobufUtils.classes6Init1(76);
    }
}
