/*
 * Click listener for one row of the PDF history list: a tap hands that row's file to an external
 * viewer app through a content URI.
 */
package app.ads.bridge;

import android.view.View;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.obvadex.user.databinding.ItemPdfBinding;
import wifi.master.sea.app.adapter.BaseBindingAdapter;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class PdfHistoryClickListener2 implements View.OnClickListener {
    public final BaseBindingAdapter<File, ItemPdfBinding> adapter;
    public final File historyFile;

    public PdfHistoryClickListener2(BaseBindingAdapter<File, ItemPdfBinding> adapter, File historyFile) {
        this.adapter = adapter;
        this.historyFile = historyFile;
    }

    @Override
    public final void onClick(View v) {
        // Opens the converted Word document in a viewer, through the app's FileProvider.
        Context context = v.getContext();
        // The authority must match a FileProvider declared as package name plus .fileprovider, and
        // the file must lie under a path it shares, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", historyFile);
        // The read-URI grant is what lets the receiving app open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.openxmlformats-officedocument.wordprocessingml.document")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    static {
        ProtobufUtils.classes3Init1(395);
    }
}
