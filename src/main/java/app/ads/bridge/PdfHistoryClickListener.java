/*
 * Click listener for one PDF history entry: a click opens the stored file by its absolute path
 * through DocumentUtils.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.document.activity.WordToPDFActivity;
import com.obvadex.document.util.DocumentUtils;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class PdfHistoryClickListener
implements View.OnClickListener {
    public final WordToPDFActivity.PdfHistoryAdapter adapter;
    public final File file;

    static {
        ProtobufUtils.classes3Init1(292);
    }

    public PdfHistoryClickListener(WordToPDFActivity.PdfHistoryAdapter adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public final void onClick(View view) {
        // The context comes from the clicked view at click time, so the listener keeps no context
        // of its own.
        DocumentUtils.INSTANCE.openFile(view.getContext(), file.getAbsolutePath());
    }
}
