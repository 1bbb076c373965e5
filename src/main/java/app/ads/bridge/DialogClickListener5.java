/*
 * Click listener that keeps a ZFileSortDialog for its native onClick to act on whenever a view is
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileSortDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener5 implements View.OnClickListener {
    public final ZFileSortDialog dialog;

    static {
        ProtobufUtils.classes5Init1(377);
    }

    public DialogClickListener5(final ZFileSortDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(final View v);
}
