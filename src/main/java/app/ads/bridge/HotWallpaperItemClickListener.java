/*
 * Passes item clicks from a BaseQuickAdapter list to a native onItemClick, with each listener tied
 * to the StarHotWallpaperFragment given to it.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.star.wallpaper.ui.fragment.StarHotWallpaperFragment;

import io.github.milk.ProtobufUtils;

public final class HotWallpaperItemClickListener implements OnItemClickListener {

    /**
     * Public and final, set once, so each listener stays bound to one fragment.
     */
    public final StarHotWallpaperFragment fragment;

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes6Init1(56);
    }

    public HotWallpaperItemClickListener(final StarHotWallpaperFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter passes the clicked item's position here, under the name id.
     */
    @Override
    public final native void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int id);
}
