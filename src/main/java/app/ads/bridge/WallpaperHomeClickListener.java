package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.style0.ui.fragment.StarWallpaperHomeFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the fragment strongly, so it stays reachable while this listener is attached to a view.
 */
public final class WallpaperHomeClickListener implements View.OnClickListener {
    public final StarWallpaperHomeFragment fragment;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes6Init1(21);
    }

    public WallpaperHomeClickListener(StarWallpaperHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
