/*
 * A click listener that holds the StarFootprintListFragment passed at construction for its native
 * onClick method. Its static block calls ProtobufUtils.classes6Init1 when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarFootprintListFragment;

import io.github.milk.ProtobufUtils;

public final class FootprintClickListener implements View.OnClickListener {
    public final StarFootprintListFragment fragment;

    public FootprintClickListener(StarFootprintListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes6Init1(27);
    }
}
