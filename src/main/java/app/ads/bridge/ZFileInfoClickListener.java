/*
 * Click listener that stores the ZFileInfoDialog passed at construction; the click handling itself
 * is native.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class ZFileInfoClickListener implements View.OnClickListener {

    public final ZFileInfoDialog operateListener;

    static {
        ProtobufUtils.classes5Init1(506);
    }

    public ZFileInfoClickListener(
            ZFileInfoDialog dialog) {
        // Stores the dialog reference as given; a null dialog is not rejected here.
        this.operateListener = dialog;
    }

    @Override
    public final native void onClick(View p0);

}
