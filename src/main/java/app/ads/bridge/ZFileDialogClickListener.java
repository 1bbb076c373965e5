/*
 * Dialog click listener bound to one ZFileListFragment, with a native onClick. The which argument
 * identifies the pressed button or the chosen list position, as DialogInterface defines it.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener implements DialogInterface.OnClickListener {
    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(436);
    }

    public ZFileDialogClickListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
