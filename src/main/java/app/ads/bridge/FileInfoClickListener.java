/*
 * Ties a click handler to one ZFileInfoDialog, kept in a final field. onClick is native, so its
 * effect on the dialog does not appear in Java.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class FileInfoClickListener implements android.view.View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(66);
    }

    public final ZFileInfoDialog dialog;

    public FileInfoClickListener(ZFileInfoDialog zFileInfoDialog) {
        this.dialog = zFileInfoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(android.view.View view);
}
