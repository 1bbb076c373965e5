/*
 * Routes view clicks to native handling for the StarMineFootprintFragment supplied at
 * construction; the fragment reference is final and kept for the listener's lifetime.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarMineFootprintFragment;

import io.github.milk.ProtobufUtils;

public final class MineFootprintClickListener implements View.OnClickListener {
    public final StarMineFootprintFragment fragment;

    static {
        // native class setup
        ProtobufUtils.classes6Init1(35);
    }

    /**
     * Holds a strong reference, so the fragment stays reachable as long as the view keeps this
     * listener.
     */
    public MineFootprintClickListener(StarMineFootprintFragment starMineFootprintFragment) {
        this.fragment = starMineFootprintFragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
