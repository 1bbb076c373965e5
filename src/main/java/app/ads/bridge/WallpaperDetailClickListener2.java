/*
 * Sends view clicks to a native onClick, with each listener bound to one
 * StarWallpaperDetailFragment given when it is built.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarWallpaperDetailFragment;

import io.github.milk.ProtobufUtils;

public final class WallpaperDetailClickListener2 implements View.OnClickListener {

    public final StarWallpaperDetailFragment fragment;

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes6Init1(55);
    }

    public WallpaperDetailClickListener2(final StarWallpaperDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Has no Java body, so any effect on the fragment comes from the native code.
     */
    @Override
    public final native void onClick(final View view);
}
