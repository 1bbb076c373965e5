/*
 * Click listener bound to one search fragment; on click a native method handles the event with the
 * clicked View.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarWallpaperSearchFragment;

import io.github.milk.ProtobufUtils;

public final class SearchFragmentClickListener implements View.OnClickListener {
    /**
     * Holding the fragment keeps it reachable while this listener stays attached to a view.
     */
    public final StarWallpaperSearchFragment fragment;

    static {
        ProtobufUtils.classes6Init1(18);
    }

    public SearchFragmentClickListener(StarWallpaperSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
