package app.ads.bridge;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zp.z_file.content.ZFileBean;

/**
 * One kind of file in the file browser (the bridge's copy of ZFileManager's file type): shows its
 * icon or preview, opens it, and shows its details.
 */
public abstract class FileImageLoaderBase {

    /** Shows the file's icon or preview in pic. */
    public abstract void loadingFile(String filePath, ImageView pic);

    /** Opens the file that view shows. */
    public abstract void openFile(String filePath, View view);

    /** Shows the file's name, path, size and last-modified date in a dialog. */
    public void infoFile(ZFileBean bean, Context context) {
        String message = bean.getFilePath() + "\n" + bean.getSize() + "\n" + bean.getDate();
        new AlertDialog.Builder(context)
                .setTitle(bean.getFileName())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
