/*
 * Click listener bound to one ZFileSelectFolderDialog fixed at construction; onClick is native and
 * final, and the static block runs ProtobufUtils.classes5Init1 when the class is initialized.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileSelectFolderDialog;

import io.github.milk.ProtobufUtils;

public final class FolderDialogClickListener implements View.OnClickListener {

    public final ZFileSelectFolderDialog operateListener;

    static {
        ProtobufUtils.classes5Init1(817);
    }

    public FolderDialogClickListener(ZFileSelectFolderDialog operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final native void onClick (View v);

}
