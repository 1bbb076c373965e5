/*
 * Dialog click listener that keeps the activity it was built with; the handling of each click,
 * given the dialog and the index of the pressed button, is implemented natively.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class FileDialogClickListener implements DialogInterface.OnClickListener {
    public final ZFileQWActivity activity;

    static {
        // native setup for this class
        ProtobufUtils.classes5Init1(683);
    }

    public FileDialogClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
