/*
 * Routes view clicks to native handling for the StarSearchResultFragment given at construction,
 * kept in a final field.
 */
package app.ads.bridge;

import android.view.View;

import com.star.wallpaper.ui.fragment.StarSearchResultFragment;

import io.github.milk.ProtobufUtils;

public final class SearchResultClickListener implements View.OnClickListener {
    public final StarSearchResultFragment fragment;

    static {
        // native class setup
        ProtobufUtils.classes6Init1(65);
    }

    /**
     * Holds a strong reference, so the fragment stays reachable while any view keeps this
     * listener.
     */
    public SearchResultClickListener(StarSearchResultFragment starSearchResultFragment) {
        this.fragment = starSearchResultFragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
