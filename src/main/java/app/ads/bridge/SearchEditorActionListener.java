/*
 * Connects a text field's editor actions to the search fragment given at construction.
 * onEditorAction is native and, under the Android contract, returns true when it consumes the
 * action.
 */
package app.ads.bridge;

import android.view.KeyEvent;
import android.widget.TextView;

import com.star.wallpaper.ui.fragment.StarWallpaperSearchFragment;

import io.github.milk.ProtobufUtils;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final StarWallpaperSearchFragment fragment;

    public SearchEditorActionListener(StarWallpaperSearchFragment starWallpaperSearchFragment) {
        this.fragment = starWallpaperSearchFragment;
    }

    /**
     * actionId is the IME action code, and keyEvent may be null when the action did not come from
     * a key press.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public final native boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classes6Init1(40);
    }
}
