package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarFootprintListFragment;

import io.github.milk.ProtobufUtils;

public final class StarFootprintClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(29);
    }

    public final StarFootprintListFragment fragment;

    /**
     * The fragment is final and stays reachable for as long as this click listener is referenced
     * by a view.
     */
    public StarFootprintClickListener(StarFootprintListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final native void onClick(View v);
}
