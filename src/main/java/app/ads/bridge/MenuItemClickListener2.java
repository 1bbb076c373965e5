package app.ads.bridge;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the fragment given at construction. Per Toolbar.OnMenuItemClickListener, returning true
 * marks the menu click as handled.
 */
public final class MenuItemClickListener2 implements Toolbar.OnMenuItemClickListener {
    @Override
    native public final boolean onMenuItemClick(MenuItem it);

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(33);
    }

    public MenuItemClickListener2(ZFileListFragment fragment) {
        this.fragment = fragment;
    }
}
