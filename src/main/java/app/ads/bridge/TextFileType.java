package app.ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import ru.brideto.amorphous.wifi.R;

import java.io.File;

/** A text file in the file browser (the bridge's copy of ZFileManager's text type). */
public class TextFileType extends FileImageLoaderBase {

    /** The text-file icon. */
    @Override
    public void loadingFile(String filePath, ImageView pic) {
        pic.setImageResource(R.drawable.libs_ic_file_txt);
    }

    /** Opens the file in a text viewer the user picks. */
    @Override
    public void openFile(String filePath, View view) {
        Context context = view.getContext();
        File file = new File(filePath);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "text/plain");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, file.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
