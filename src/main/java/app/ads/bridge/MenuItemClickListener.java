/*
 * Toolbar menu listener tied to one ZFileQWActivity; its native onMenuItemClick receives each
 * tapped item and returns whether the click was handled, per the Toolbar contract.
 */
package app.ads.bridge;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final ZFileQWActivity activity;

    @Override
    public final native boolean onMenuItemClick(MenuItem item);

    public MenuItemClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes5Init1(850);
    }
}
